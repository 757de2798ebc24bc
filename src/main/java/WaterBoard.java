/*
 * Runs a 6x6 chain-reaction water board and draws it in one pass. Each cell holds 0 (empty) to 4,
 * and a drop landing on a 4 bursts it into four spreaders that travel outward and raise the first
 * filled cell they hit. All animation state lives in three Vectors of int[4] records (drops,
 * spreaders, splashes), and it advances only when paint runs, so one paint call is one simulation
 * tick. loadLevel must run before paint, since it creates the tiles array and loads the sprite
 * strip. addEmptyDrop queues a drop from outside, and updateStatus reports the filled count and
 * whether all three queues are empty.
 */
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public final class WaterBoard{
	private GameCanvas game;
	
	/**
	 * Indexed [row y][column x]; 0 means empty and 1 to 4 are water levels, and it is 6x6 after
	 * every loadLevel that resets the board.
	 */
	private int tiles[][];
	
	/**
	 * Cycles 0 to 3 in paint; only its parity picks the tile animation frame.
	 */
	private int frame;
	/**
	 * A horizontal strip of 14-pixel-wide frames; every draw shifts the strip left so that one
	 * chosen frame lands inside a 14x14 clip.
	 */
	private Image waterImage;
	
	/**
	 * Each element is int[4] {x, y, countdown from 2, level}, where level is the tile value when
	 * queued, or 5 for a drop made on an empty cell.
	 */
	private Vector drops;
	/**
	 * Each element is int[4] {x, y, direction (0 up, 1 left, 2 down, 3 right), step count}.
	 */
	private Vector spreaders;
	/**
	 * Each element is int[4] {x, y, direction with the spreader codes, frame 0 or 1}.
	 */
	private Vector splashes;
	
	/**
	 * Set by updateStatus to the number of nonzero cells; loadLevel zeroes it when it resets the
	 * board.
	 */
	public int filledCount;
	
	/**
	 * Queues start empty; tiles and waterImage stay null until loadLevel runs.
	 */
	public WaterBoard(GameCanvas game){
		this.game = game;
		drops = new Vector();
		spreaders = new Vector();
		splashes = new Vector();
	}
	
	/**
	 * Picks the strip by n % 8, so levels 0 and 8 share an image. With keepboard true only the
	 * image and frame change; otherwise all queues are cleared and the board and game.moves come
	 * from the case for n. For n outside 0 to 19 the board stays all zeros and game.moves keeps
	 * its old value. Each case's game.moves equals the number of cell pairs in the matching entry
	 * of levels, e.g. 15 for level 0 and 5 for level 13.
	 */
	public final void loadLevel(int n, boolean keepboard){
		try{
			waterImage = Image.createImage("/water" + (n % 8) + ".png");
			++game.updates;
			game.repaint();
		} catch (IOException error){
			error.printStackTrace();
		}
		// Restarts even when keepboard leaves drops and spreaders in motion.
		frame = 0;
		if(!keepboard){
			filledCount = 0;
			drops.removeAllElements();
			spreaders.removeAllElements();
			splashes.removeAllElements();
			// Empty default board, kept when no case below matches.
			tiles = new int[6][6];
			if(n >= 0) switch(n){
			case 0:
				game.moves = 15;
				tiles = new int[][]{
					{2,3,2,3,2,4},
					{4,3,0,1,0,3},
					{2,1,3,0,0,2},
					{2,1,1,0,2,3},
					{2,0,3,2,1,1},
					{2,3,4,3,4,0}
				};
				break;
			case 1:
				tiles = new int[][]{
					{3,1,1,3,0,2},
					{1,2,3,4,4,3},
					{2,0,2,2,3,0},
					{4,4,3,3,0,4},
					{1,2,1,3,2,2},
					{0,1,0,4,1,0}
				};
				game.moves = 9;
				break;
			case 2:
				tiles = new int[][]{
					{0,2,2,4,2,2},
					{0,3,1,3,1,1},
					{3,3,4,1,3,0},
					{1,4,2,2,3,3},
					{1,0,1,2,1,1},
					{3,0,2,0,1,0}
				};
				game.moves = 12;
				break;
			case 3:
				tiles = new int[][]{
					{1,0,0,3,4,2},
					{3,1,4,4,0,1},
					{1,1,2,0,1,1},
					{2,0,4,0,2,4},
					{2,4,0,2,2,3},
					{2,2,3,2,1,3}
				};
				game.moves = 12;
				break;
			case 4:
				tiles = new int[][]{
					{4,4,3,1,0,2},
					{4,0,1,1,3,0},
					{2,4,2,3,0,1},
					{1,3,3,2,1,4},
					{2,0,2,2,1,2},
					{0,1,3,2,3,0}
				};
				game.moves = 13;
				break;
			case 5:
				tiles = new int[][]{
					{2,2,3,3,1,3},
					{3,0,1,2,1,4},
					{0,4,2,4,0,0},
					{0,2,2,1,3,3},
					{0,2,1,1,0,4},
					{1,3,2,2,3,1}
				};
				game.moves = 10;
				break;
			case 6:
				tiles = new int[][]{
					{2,2,3,3,1,3},
					{3,0,1,2,1,4},
					{0,4,2,4,0,0},
					{0,2,2,1,3,3},
					{0,2,1,1,0,4},
					{1,3,2,2,3,1}
				};
				game.moves = 15;
				break;
			case 7:
				tiles = new int[][]{
					{1,0,1,4,2,3},
					{0,1,1,2,0,2},
					{2,2,0,0,4,2},
					{3,3,0,3,1,1},
					{3,0,3,3,1,2},
					{2,4,2,3,4,1}
				};
				game.moves = 13;
				break;
			case 8:
				tiles = new int[][]{
					{0,2,2,4,2,2},
					{0,3,1,3,1,1},
					{3,3,4,1,3,0},
					{1,4,2,2,3,3},
					{1,0,1,2,1,1},
					{3,0,2,0,1,0}
				};
				game.moves = 11;
				break;
			case 9:
				tiles = new int[][]{
					{1,0,0,3,4,2},
					{3,1,4,4,0,1},
					{1,1,2,0,1,1},
					{2,0,4,0,2,4},
					{2,4,0,2,2,3},
					{2,2,3,2,1,3}
				};
				game.moves = 10;
				break;
			case 10:
				tiles = new int[][]{
					{2,2,3,3,2,2},
					{2,1,3,2,4,4},
					{0,3,1,2,2,0},
					{3,0,2,2,0,3},
					{2,0,1,0,0,3},
					{4,1,1,3,3,1}
				};
				game.moves = 13;
				break;
			case 11:
				tiles = new int[][]{
					{2,2,3,3,1,3},
					{3,0,1,2,1,4},
					{0,4,2,4,0,0},
					{0,2,2,1,3,3},
					{0,2,1,1,0,4},
					{1,3,2,2,3,1}
				};
				game.moves = 12;
				break;
			case 12:
				tiles = new int[][]{
					{0,2,2,4,2,2},
					{0,3,1,3,1,1},
					{3,3,4,1,3,0},
					{1,4,2,2,3,3},
					{1,0,1,2,1,1},
					{3,0,2,0,1,0}
				};
				game.moves = 10;
				break;
			case 13:
				tiles = new int[][]{
					{3,1,1,3,0,2},
					{1,2,3,4,4,3},
					{2,0,2,2,3,0},
					{4,4,3,3,0,4},
					{1,2,1,3,2,2},
					{0,1,0,4,1,0}
				};
				game.moves = 5;
				break;
			case 14:
				tiles = new int[][]{
					{4,4,3,1,0,2},
					{4,0,1,1,3,0},
					{2,4,2,3,0,1},
					{1,3,3,2,1,4},
					{2,0,2,2,1,2},
					{0,1,3,2,3,0}
				};
				game.moves = 10;
				break;
			case 15:
				tiles = new int[][]{
					{1,0,1,4,2,3},
					{0,1,1,2,0,2},
					{2,2,0,0,4,2},
					{3,3,0,3,1,1},
					{3,0,3,3,1,2},
					{2,4,2,3,4,1}
				};
				game.moves = 11;
				break;
			case 16:
				tiles = new int[][]{
					{2,2,3,3,2,2},
					{2,1,3,2,4,4},
					{0,3,1,2,2,0},
					{3,0,2,2,0,3},
					{2,0,1,0,0,3},
					{4,1,1,3,3,1}
				};
				game.moves = 15;
				break;
			case 17:
				tiles = new int[][]{
					{2,2,3,3,2,2},
					{2,1,3,2,4,4},
					{0,3,1,2,2,0},
					{3,0,2,2,0,3},
					{2,0,1,0,0,3},
					{4,1,1,3,3,1}
				};
				game.moves = 10;
				break;
			case 18:
				tiles = new int[][]{
					{1,0,0,3,4,2},
					{3,1,4,4,0,1},
					{1,1,2,0,1,1},
					{2,0,4,0,2,4},
					{2,4,0,2,2,3},
					{2,2,3,2,1,3}
				};
				game.moves = 8;
				break;
			case 19:
				tiles = new int[][]{
					{2,3,2,3,2,4},
					{4,3,0,1,0,3},
					{2,1,3,0,0,2},
					{2,1,1,0,2,3},
					{2,0,3,2,1,1},
					{2,3,4,3,4,0}
				};
				game.moves = 11;
				break;
			}
		}
	}
	
	public final void clearImage(){
		waterImage = null;
		++game.updates;
		game.repaint();
	}
	
	public final void paint(Graphics graphics){
		// Board origin on screen; cells are 17 px apart with a 14 px drawing area, leaving a 3 px
		// gap between them.
		graphics.translate(14, 55);
		for(int y = 0; y < tiles.length; ++y){
			for(int x = 0; x < tiles[y].length; ++x){
				
				// Clips to the cell so only one strip frame shows; an empty cell (0) matches no
				// case and draws nothing.
				graphics.setClip(x * 17, y * 17, 14, 14);
				switch(tiles[y][x]){
				case 1:
					// Tiles 1 to 4 use frame pairs 10/11, 7/8, 4/5 and 1/2, alternating on frame
					// parity.
					graphics.drawImage(waterImage, x * 17 - (10 + frame % 2) * 14, y * 17, Graphics.TOP | Graphics.LEFT);
					break;
				case 2:
					graphics.drawImage(waterImage, x * 17 - (7 + frame % 2) * 14, y * 17, Graphics.TOP | Graphics.LEFT);
					break;
				case 3:
					graphics.drawImage(waterImage, x * 17 - (4 + frame % 2) * 14, y * 17, Graphics.TOP | Graphics.LEFT);
					break;
				case 4:
					graphics.drawImage(waterImage, x * 17 - (1 + frame % 2) * 14, y * 17, Graphics.TOP | Graphics.LEFT);
					break;
				}
				
			}
		}
		// Splashes draw first and drops last, so drops appear above the others where they overlap.
		// Each of these calls also advances its own records.
		paintSplashes(graphics);
		paintSpreaders(graphics);
		paintDrops(graphics);
		graphics.translate(-14, -55);
		// Restores a full 128x160 clip for whatever the canvas draws next.
		graphics.setClip(0, 0, 128, 160);
		++frame;
		if(frame == 4) frame = 0;
	}
	
	
	//water api
	private void addDrop(int x, int y){
		// The drop records the level it will raise, which paintDrops uses to pick its frames.
		if(tiles[y][x] == 0) return;
		int drop[] = new int[4];
		drop[0] = x; drop[1] = y; drop[2] = 2; drop[3] = tiles[y][x];
		drops.addElement(drop);
	}
	/**
	 * Unlike addDrop this accepts an empty cell, marking it with level 5 so paintDrops fills it to
	 * 1 instead of discarding it. Two drops queued on one cell each raise it in turn.
	 */
	public final void addEmptyDrop(int x, int y){
		int drop[] = new int[4];
		drop[0] = x; drop[1] = y; drop[2] = 2; drop[3] = tiles[y][x];
		if(drop[3] == 0) drop[3] = 5;
		drops.addElement(drop);
	}
	
	private void paintDrops(Graphics graphics){
		for(int n = 0; n < drops.size(); ++n){
			int drop[] = (int[]) drops.elementAt(n);
			graphics.setClip(drop[0] * 17, drop[1] * 17, 14, 14);
			// Level 5 and level 1 both give frames 11, 10, 9 as the countdown runs 2, 1, 0; other
			// levels use 12 - 3*level + countdown, e.g. level 4 gives frames 2, 1, 0.
			if (drop[3] == 5){
				graphics.drawImage(waterImage, drop[0] * 17 - (9 + drop[2]) * 14, drop[1] * 17, Graphics.TOP | Graphics.LEFT);
			} else {
				graphics.drawImage(waterImage, drop[0] * 17 - (12 - drop[3] * 3 + drop[2]) * 14, drop[1] * 17, Graphics.TOP | Graphics.LEFT);
			}
			// Each drop is drawn for three paints; the tile changes on the third, when the
			// countdown passes below zero.
			drop[2]--;
			if(drop[2] < 0){
				// The cell was emptied by an earlier burst while this drop was falling. Example:
				// two drops queued on a level-4 cell; the first raises it to 5, which resets it to
				// 0 and bursts, and the second then finds 0 with level 4 and is removed with no
				// effect.
				if(tiles[drop[1]][drop[0]] == 0 && drop[3] != 5){
					drops.removeElementAt(n--);
					continue;
				}
				tiles[drop[1]][drop[0]]++;
				// Raising a 4 past the top bursts the cell: it empties and sends water in all four
				// directions.
				if(tiles[drop[1]][drop[0]] > 4){
					tiles[drop[1]][drop[0]] = 0;
					spreadFrom(drop[0], drop[1]);
				}
				// n-- keeps the loop on the element that slides into this index.
				drops.removeElementAt(n--);
			}
		}
	}
	
	/**
	 * For each direction, a neighbour inside the 6x6 board gets a spreader starting on the burst
	 * cell, and a side on the board edge gets a splash drawn on the burst cell instead. A corner
	 * cell thus makes two of each, e.g. (0, 0) splashes up and left and spreads down and right.
	 * Step count and splash frame start at 0 from array initialisation.
	 */
	private void spreadFrom(int x, int y){
		if(y > 0){
			int spreader[] = new int[4];
			spreader[0] = x; spreader[1] = y; spreader[2] = 0;
			spreaders.addElement(spreader);
		} else {
			int splash[] = new int[4];
			splash[0] = x; splash[1] = y; splash[2] = 0;
			splashes.addElement(splash);
		}
		if(x > 0){
			int spreader[] = new int[4];
			spreader[0] = x; spreader[1] = y; spreader[2] = 1;
			spreaders.addElement(spreader);
		} else {
			int splash[] = new int[4];
			splash[0] = x; splash[1] = y; splash[2] = 1;
			splashes.addElement(splash);
		}
		if(y < 5){
			int spreader[] = new int[4];
			spreader[0] = x; spreader[1] = y; spreader[2] = 2;
			spreaders.addElement(spreader);
		} else {
			int splash[] = new int[4];
			splash[0] = x; splash[1] = y; splash[2] = 2;
			splashes.addElement(splash);
		}
		if(x < 5){
			int spreader[] = new int[4];
			spreader[0] = x; spreader[1] = y; spreader[2] = 3;
			spreaders.addElement(spreader);
		} else {
			int splash[] = new int[4];
			splash[0] = x; splash[1] = y; splash[2] = 3;
			splashes.addElement(splash);
		}
	}
	
	private void paintSpreaders(Graphics graphics){
		for(int n = 0; n < spreaders.size(); ++n){
			int spreader[] = (int[]) spreaders.elementAt(n);
			// A spreader that reaches a filled cell turns into a drop on that cell. This check
			// runs on the frame after it arrives. The spreader that follows it in the vector then
			// waits until the next frame, a timing that the solution levels[11] rests on.
			if(tiles[spreader[1]][spreader[0]] != 0){
				addDrop(spreader[0], spreader[1]);
				spreaders.removeElementAt(n);
				continue;
			}
			// Each spreader first draws half a cell out (17/2 = 8 px on an even step), then a full
			// 17 px on the odd step, where its cell index moves by one. So it crosses one cell
			// every two paints.
			switch(spreader[2]){
			case 0:
				graphics.setClip(spreader[0] * 17, spreader[1] * 17 - ((spreader[3] % 2 + 1) * 17) / 2, 14, 14);
				// Vertical spreaders use strip frame 13, horizontal ones frame 12.
				graphics.drawImage(waterImage, spreader[0] * 17 - 13 * 14, spreader[1] * 17 - ((spreader[3] % 2 + 1) * 17) / 2, Graphics.TOP | Graphics.LEFT);
				if(spreader[3] % 2 == 1){
					spreader[1]--;
					// Keeps the cell index on the board before the tile lookup that follows.
					if(spreader[1] < 0){
						spreaders.removeElementAt(n--);
						break;
					}
					// Reaching an empty edge cell ends the spreader in a splash against the board
					// edge; a filled edge cell is left for the check at the top to turn into a
					// drop on the next paint.
					if(spreader[1] == 0 && tiles[spreader[1]][spreader[0]] == 0){
						addSplash(spreader[0], spreader[1], spreader[2]);
						spreaders.removeElementAt(n--);
						break;
					}
				}
				break;
			case 1:
				graphics.setClip(spreader[0] * 17 - ((spreader[3] % 2 + 1) * 17) / 2, spreader[1] * 17, 14, 14);
				graphics.drawImage(waterImage, spreader[0] * 17 - 12 * 14 - ((spreader[3] % 2 + 1) * 17) / 2, spreader[1] * 17, Graphics.TOP | Graphics.LEFT);
				if(spreader[3] % 2 == 1){
					spreader[0]--;
					if(spreader[0] < 0){
						spreaders.removeElementAt(n--);
						break;
					}
					if(spreader[0] == 0 && tiles[spreader[1]][spreader[0]] == 0){
						addSplash(spreader[0], spreader[1], spreader[2]);
						spreaders.removeElementAt(n--);
						break;
					}
				}
				break;
			case 2:
				graphics.setClip(spreader[0] * 17, spreader[1] * 17 + ((spreader[3] % 2 + 1) * 17) / 2, 14, 14);
				graphics.drawImage(waterImage, spreader[0] * 17 - 13 * 14, spreader[1] * 17 + ((spreader[3] % 2 + 1) * 17) / 2, Graphics.TOP | Graphics.LEFT);
				if(spreader[3] % 2 == 1){
					spreader[1]++;
					if(spreader[1] > 5){
						spreaders.removeElementAt(n--);
						break;
					}
					if(spreader[1] == 5 && tiles[spreader[1]][spreader[0]] == 0){
						addSplash(spreader[0], spreader[1], spreader[2]);
						spreaders.removeElementAt(n--);
						break;
					}
				}
				break;
			case 3:
				graphics.setClip(spreader[0] * 17 + ((spreader[3] % 2 + 1) * 17) / 2, spreader[1] * 17, 14, 14);
				graphics.drawImage(waterImage, spreader[0] * 17 - 12 * 14 + ((spreader[3] % 2 + 1) * 17) / 2, spreader[1] * 17, Graphics.TOP | Graphics.LEFT);
				if(spreader[3] % 2 == 1){
					spreader[0]++;
					if(spreader[0] > 5){
						spreaders.removeElementAt(n--);
						break;
					}
					if(spreader[0] == 5 && tiles[spreader[1]][spreader[0]] == 0){
						addSplash(spreader[0], spreader[1], spreader[2]);
						spreaders.removeElementAt(n--);
						break;
					}
				}
				break;
			}
			// Advanced after drawing, so the draw offset alternates between 8 and 17 px from one
			// paint to the next.
			spreader[3]++;
		}
	}
	
	/**
	 * The frame count starts at 0, and the direction uses the same codes as the spreaders.
	 */
	private void addSplash(int x, int y, int dir){
		int splash[] = new int[4];
		splash[0] = x; splash[1] = y; splash[2] = dir; splash[3] = 0;
		splashes.addElement(splash);
	}
	private void paintSplashes(Graphics graphics){
		for(int n = 0; n < splashes.size(); ++n){
			int splash[] = (int[]) splashes.elementAt(n);
			// Up splashes show frames 14 then 16, and left ones show 15 then 17.
			graphics.setClip(splash[0] * 17, splash[1] * 17, 14, 14);
			switch(splash[2]){
			case 0:
				graphics.drawImage(waterImage, splash[0] * 17 - (14 + splash[3] * 2) * 14, splash[1] * 17, Graphics.TOP | Graphics.LEFT);
				break;
			case 1:
				graphics.drawImage(waterImage, splash[0] * 17 - (15 + splash[3] * 2) * 14, splash[1] * 17, Graphics.TOP | Graphics.LEFT);
				break;
			case 2:
				// Down and right reuse the up and left frames. TRANS_MIRROR_ROT180 flips the frame
				// vertically, and TRANS_MIRROR mirrors it horizontally.
				graphics.drawRegion(waterImage, (14 + splash[3] * 2) * 14, 0, 14, 14, Sprite.TRANS_MIRROR_ROT180, splash[0] * 17, splash[1] * 17, Graphics.TOP | Graphics.LEFT);
				break;
			case 3:
				graphics.drawRegion(waterImage, (15 + splash[3] * 2) * 14, 0, 14, 14, Sprite.TRANS_MIRROR, splash[0] * 17, splash[1] * 17, Graphics.TOP | Graphics.LEFT);
				break;
			}
			splash[3]++;
			// Each splash lasts two paints and is then removed, with n-- so the next one is not
			// skipped.
			if(splash[3] == 2) splashes.removeElementAt(n--);
		}
	}
	
	
	
	/**
	 * Recounts filledCount from scratch on each call rather than tracking changes.
	 */
	public final void updateStatus(){
		filledCount = 0;
		for(int y = 0; y < tiles.length; ++y){
			for(int x = 0; x < tiles[y].length; ++x){
				if(tiles[x][y] != 0) filledCount++;
			}
		}
		// settled means no animation is pending: the board has come to rest after a move.
		if(drops.size() <= 0 && spreaders.size() <= 0 && splashes.size() <= 0){
			game.settled = true;
		} else {
			game.settled = false;
		}
	}
	
	// (x, y) cell pairs per level
	public static final int levels[][][] = new int[][][]{
		{ //0	
			{2, 2}, {2, 2}, {1, 1}, {1, 1}, {2, 5}, {3, 5}, {1, 2}, {1, 2}, {2, 4}, {5, 1},
			{5, 1}, {2, 3}, {3, 4}, {5, 4}, {5, 4},
		},
		{ //1
			{5, 3}, {0, 3}, {3, 1},
			{3, 3}, {3, 2}, {1, 4},
			{0, 0}, {1, 5}, {4, 5},
		},
		{ //2
			{2, 2}, {3, 3}, {3, 3}, {3, 3}, {2, 3},
			{3, 2}, {3, 4}, {2, 1}, {5, 0}, {5, 4},
			{2, 5}, {0, 5},
		},
		{ //3
			{4, 0}, {5, 3}, {3, 0}, {1, 4}, {2, 3},
			{2, 5}, {4, 3}, {3, 4}, {0, 4}, {1, 5},
			{0, 1}, {0, 0},
		},
		{ //4
			{1, 0}, {5, 3}, {1, 3}, {2, 3},
			{2, 2}, {2, 4}, {3, 3}, {3, 4},
			{4, 3}, {5, 4}, {5, 2}, {3, 0},
			{5, 0},
		},
		{ //5
			{3, 3}, {3, 3}, {3, 3}, {3, 3},
			{4, 3}, {2, 3}, {2, 4}, {2, 4},
			{2, 4}, {3, 1},
		},
		{ //6
			{3, 2}, {5, 1}, {5, 3}, {4, 3},
			{1, 2}, {2, 2}, {2, 3}, {2, 3},
			{3, 1}, {3, 1}, {4, 5}, {2, 4},
			{3, 5}, {0, 1}, {0, 5},
		},
		{ //7
			{3, 3}, {3, 3}, {3, 4}, {3, 1},
			{2, 4}, {4, 2}, {0, 3}, {0, 2},
			{5, 2}, {5, 1}, {0, 0}, {1, 1},
			{1, 1},
		},
		{ //8
			{2, 3}, {2, 3}, {2, 3}, {3, 1},
			{3, 1}, {2, 4}, {2, 4}, {2, 1},
			{4, 4}, {4, 4}, {5, 0},
		},
		{ //9
			{2, 2}, {2, 2}, {2, 2}, {4, 4},
			{4, 4}, {4, 4}, {4, 3}, {0, 1},
			{0, 0}, {5, 1},
		},
		{ //10
			{2, 3}, {2, 3}, {2, 3}, {2, 1}, {2, 1},
			{4, 1}, {3, 2}, {3, 2}, {2, 5}, {2, 5},
			{2, 5}, {2, 5}, {0, 0},
		},
		{ //11
			{3, 3}, {3, 3}, {3, 3}, {3, 3}, {4, 3},
			{3, 1}, {3, 1}, {2, 4}, {2, 4}, {2, 4},
			{2, 4}, {0, 0},
		},
		{ //12
			{2, 3}, {2, 3}, {2, 3}, {3, 3}, {3, 2},
			{3, 1}, {2, 4}, {2, 1}, {5, 0}, {0, 5},
		},
		{ //13
			{2, 1}, {2, 1}, {2, 2}, {1, 5}, {4, 5},
		},
		{ //14
			{3, 2}, {3, 2}, {3, 3}, {3, 3}, {2, 3},
			{2, 2}, {4, 3}, {2, 4}, {3, 4}, {5, 0},
		},
		{ //15
			{3, 3}, {3, 3}, {4, 2}, {2, 1}, {2, 1},
			{2, 1}, {2, 1}, {1, 3}, {3, 4}, {5, 2},
			{5, 3},
		},
		{ //16
			{4, 1}, {0, 5}, {2, 1}, {2, 1}, {2, 0},
			{3, 2}, {4, 2}, {3, 3}, {2, 4}, {2, 4},
			{2, 4}, {2, 4}, {1, 1}, {0, 1}, {2, 5}
		},
		{ //17
			{2, 3}, {2, 3}, {2, 3}, {3, 3}, {3, 3},
			{2, 2}, {2, 2}, {2, 2}, {2, 1}, {3, 2},
		},
		{ //18
			{2, 3}, {4, 3}, {4, 3}, {2, 2}, {2, 2},
			{4, 2}, {4, 2}, {1, 2},
		},
		{ //19
			{1, 1}, {1, 1}, {2, 2}, {2, 2}, {2, 4}, {2, 4},
			{1, 3}, {1, 3}, {1, 3}, {1, 3}, {5, 4},
		},
	};
}
