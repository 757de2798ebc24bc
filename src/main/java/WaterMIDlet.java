import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/** Starts the game: one game screen, made current on the phone's display. */
public final class WaterMIDlet extends MIDlet{
	private GameCanvas game;
	
	protected void startApp(){
		if(game == null) game = new GameCanvas();
		Display.getDisplay(this).setCurrent(game);
	}
	
	protected void pauseApp(){
	}
	
	protected void destroyApp(boolean unconditional){
	}
}
