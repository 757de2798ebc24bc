import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

/**
 * The game screen. It owns the board, moves its animation forward about ten frames a second,
 * and turns keys into cursor moves and taps.
 */
public final class GameCanvas extends Canvas implements Runnable, CommandListener{
	public int updates;
	public int moves;
	public boolean settled;
	
	WaterBoard board;
	int level;
	private int cursorX;
	private int cursorY;
	// The board has an image only while the screen is shown.
	private boolean hidden;
	
	final Command solutionCommand = new Command("Solution", Command.SCREEN, 1);
	// Index of the next pair of WaterBoard.levels[level] to play, or -1 when no solution plays.
	private int solutionStep = -1;
	
	public GameCanvas(){
		board = new WaterBoard(this);
		board.loadLevel(0, false);
		addCommand(solutionCommand);
		setCommandListener(this);
		new Thread(this).start();
	}
	
	public void run(){
		while(true){
			repaint();
			serviceRepaints();
			synchronized(this){
				board.updateStatus();
				if(settled) onSettled();
			}
			try{
				Thread.sleep(100);
			} catch (InterruptedException error){
				return;
			}
		}
	}
	
	// The board has settled after a move: win, lose, or play the solution's next pair.
	private void onSettled(){
		if(board.filledCount == 0){
			solutionStep = -1;
			level = level + 1 < WaterBoard.levels.length ? level + 1 : 0;
			board.loadLevel(level, false);
		} else if(moves == 0){
			solutionStep = -1;
			board.loadLevel(level, false);
		} else if(solutionStep >= 0 && solutionStep < WaterBoard.levels[level].length){
			int pair[] = WaterBoard.levels[level][solutionStep++];
			tap(pair[0], pair[1]);
		}
	}
	
	private void tap(int x, int y){
		board.addEmptyDrop(x, y);
		--moves;
		settled = false;
	}
	
	protected synchronized void keyPressed(int keyCode){
		switch(getGameAction(keyCode)){
		case UP:
			if(cursorY > 0) --cursorY;
			break;
		case DOWN:
			if(cursorY < 5) ++cursorY;
			break;
		case LEFT:
			if(cursorX > 0) --cursorX;
			break;
		case RIGHT:
			if(cursorX < 5) ++cursorX;
			break;
		case FIRE:
			if(moves > 0 && settled && solutionStep < 0) tap(cursorX, cursorY);
			break;
		}
		repaint();
	}
	
	public synchronized void commandAction(Command command, Displayable displayable){
		board.loadLevel(level, false);
		solutionStep = 0;
	}
	
	protected synchronized void hideNotify(){
		hidden = true;
		board.clearImage();
	}
	
	protected synchronized void showNotify(){
		board.loadLevel(level, true);
		hidden = false;
	}
	
	protected synchronized void paint(Graphics g){
		// The board draws only filled cells, so the screen is cleared first.
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		if(!hidden) board.paint(g);
		g.setColor(0x000000);
		g.drawRect(14 + cursorX * 17 - 1, 55 + cursorY * 17 - 1, 15, 15);
		g.drawString("Level " + (level + 1), 14, 10, Graphics.TOP | Graphics.LEFT);
		g.drawString("Moves " + moves, 14, 28, Graphics.TOP | Graphics.LEFT);
	}
}
