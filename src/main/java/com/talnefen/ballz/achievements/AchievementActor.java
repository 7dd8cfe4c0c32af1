/*
 * Shows queued achievement notices on a panel that slides up from below, shows each notice's text
 * and icon in turn, and slides back down when none remain. addAchievement queues a notice and
 * calls show only when the queue was empty, so the queue head is the notice being shown or about
 * to be shown. Each display ends in chooseNextAction, which drops the head and then either starts
 * changeText's fade, swap and fade-in for the next notice or slides the panel out. Timings come
 * from the static fields, which are read each time a sequence is built.
 */
package com.talnefen.ballz.achievements;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import java.util.LinkedList;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeOut;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

public class AchievementActor extends Group {
	// the time taken for various operations
	public static float moveInTime = 1.0f;
	public static float moveOutTime = 1.0f;
	public static float firstMessageTime = 3f;
	public static float fadeInTime = 0.5f;
	public static float fadeOutTime = 0.5f;
	public static float delayBetweenFades = 0.25f;
	public static float showMessageTime = 1.75f;
	
	public static void setMoveInTime(float time) { moveInTime = time; }
	public static void setMoveOutTime(float time) { moveOutTime = time; }
	public static void setFirstMessageTime(float time) { firstMessageTime = time; }
	public static void setFadeInTime(float time) { fadeInTime = time; }
	public static void setFadeOutTime(float time) { fadeOutTime = time; }
	public static void setDelayBetweenFades(float time) { delayBetweenFades = time; }
	public static void setShowMessageTime(float time) { showMessageTime = time; }
	
	LinkedList<Achievement> achievements;
	int width, height;
	
	/**
	 * labelgroup holds the icons and both text lines so they fade together, while guy sits outside
	 * it and stays visible. Each image is shifted left by half a width so it centers on the
	 * panel's x.
	 */
	public AchievementActor(BitmapFont font, FileHandle skinAtlas, int width, int height) {
		TextureAtlas textureAtlas = new TextureAtlas(skinAtlas);
		achievements = new LinkedList<Achievement>();
		
		Group labelGroup = new Group();
		labelGroup.setName("labelgroup");
		
		addActor(labelGroup);
		
		Image trophyImg = new Image(textureAtlas.findRegion("trophy_unlocked"));
		trophyImg.setName("trophy");
		trophyImg.setPosition(-0.5f*trophyImg.getWidth(), 0);
		labelGroup.addActor(trophyImg);
		
		Image coinImg = new Image(textureAtlas.findRegion("coin_unlocked"));
		coinImg.setName("coin");
		coinImg.setPosition(-0.5f*trophyImg.getWidth(), 0);
		labelGroup.addActor(coinImg);
		
		Image starImg = new Image(textureAtlas.findRegion("star_unlocked"));
		starImg.setName("star");
		starImg.setPosition(-0.5f*trophyImg.getWidth(), 0);
		labelGroup.addActor(starImg);
		
		Image guyImage = new Image(textureAtlas.findRegion("guy"));
		guyImage.setName("guy");
		guyImage.setPosition(-0.5f*guyImage.getWidth(), trophyImg.getHeight() + (height * 0.00625f));

		addActor(guyImage);
		
		Label.LabelStyle labelStyle = new Label.LabelStyle(font, new Color(0.3f, 0.3f, 0.3f, 1));
		
		Label label = new Label("the text ... can be ...", labelStyle);
		label.setName("label");
		label.setPosition(-0.28f * trophyImg.getWidth(), 0.475f*trophyImg.getHeight());
		labelGroup.addActor(label);
		
		Label label2 = new Label("the second line", labelStyle);
		label2.setName("label2");
		label2.setPosition(label.getX(), (0.085f) * trophyImg.getHeight());
		labelGroup.addActor(label2);
		
		// Hidden start: y is 0.49375 of height below the origin, e.g. -395 for height 800, and
		// show's 0.5*height move lifts it to 5.
		setPosition(0.5f*width, -0.49375f*height);
		this.width = width;
		this.height = height;
	}
	
	/**
	 * Overrides Group.clear without calling super, so the child actors are kept.
	 */
	@Override
	public void clear() {
		achievements.clear();
		// Stops any move, hold or fade still running and returns the panel to its hidden start
		// with its labels shown. The queue is now empty, so the next addAchievement starts a new show.
		clearActions();
		findActor("labelgroup").clearActions();
		findActor("labelgroup").getColor().a = 1;
		setPosition(0.5f*width, -0.49375f*height);
	}
	
	public void addAchievement(Achievement achievement) {
		// if there are no achievements yet, begin the proceedure, else just add
		if (achievements.peek() == null)
			show(achievement);

		// Added after show, so this notice becomes the head that chooseNextAction polls when its
		// display ends.
		achievements.add(achievement);
	}
	
	public void setTextAndIcon(Achievement achievement) {
		// setup achievement text by wrapping it around if need be
		String achievementString = achievement.toString();
		// Stays empty for texts of 32 characters or fewer, which clears any second line left by
		// the previous notice.
		String achievementString2 = "";
		if (achievementString.length() > 32) {
			String [] achievementWords = achievementString.split(" ");
			
			achievementString = "";
			achievementString2 = "";
			
			// Word i goes to line one and word i + n/2 to line two; for n = 5 this gives words 0-1
			// and 2-3, and the odd last word then joins line two. A long text without spaces is
			// one word, so all of it lands on line two.
			for (int i = 0; i < achievementWords.length/2; ++i) {
				achievementString += achievementWords[i] + " ";
				achievementString2 += achievementWords[i + achievementWords.length/2] + " ";
			}
			
			if (achievementWords.length % 2 == 1) {
				achievementString2 += achievementWords[achievementWords.length-1];
			}
		}
		
		((Label)findActor("label")).setText(achievementString);
		((Label)findActor("label2")).setText(achievementString2);
		
		// setting up our icons
		findActor("trophy").setVisible(false);
		findActor("coin").setVisible(false);
		findActor("star").setVisible(false);

		// findActor returns null for a name no child has, so iconType() must name one of the three
		// icons or setVisible throws.
		findActor(achievement.iconType()).setVisible(true);
	}
	
	public void show(Achievement achievement) {
		setTextAndIcon(achievement);
		
		addAction(sequence(Actions.moveBy(0, 0.5f*height, moveInTime), delay(firstMessageTime), chooseNextAction));
	}
	
	public void changeText() {
		// Only labelgroup fades, and changeTextAction swaps the text while it is invisible; ending
		// in chooseNextAction again chains notices until the queue empties.
		findActor("labelgroup").addAction(sequence(fadeOut(fadeOutTime), changeTextAction, delay(delayBetweenFades),
			fadeIn(fadeInTime), delay(showMessageTime), chooseNextAction));
	}
	
	/**
	 * One instance ends every display sequence. addAction and changeText here are the outer
	 * panel's methods, so the slide-out moves the whole panel; returning true finishes the action
	 * at once.
	 */
	Action chooseNextAction = new Action() {
		@Override
		public boolean act(float delta) {
			// remove the first element and then perform a simple animation
			achievements.poll();

			if(achievements.peek() != null)
				changeText();
			else // else 'hide the window'
			addAction(Actions.moveBy(0, -0.5f*height, moveOutTime));
			
			return true;
		}
	};

	Action changeTextAction = new Action() {
		@Override
		public boolean act(float delta) {
			Achievement achievement = achievements.peek();
			
			if (achievement != null) {
				setTextAndIcon(achievement);
			}
			
			return true;
		}
	};
}
