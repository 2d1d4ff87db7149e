/*
 * A scene2d actor that draws a 40-pixel water tile which scrolls sideways, by cutting one texture
 * into two regions and drawing them with their places swapped; act moves the cut one pixel every
 * few frames and rebuilds the regions, and draw places them.
 */
package com.selvetro.sofia.princesssofia.castle.adventure.magicalwonderland.game;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class WaterTile extends Actor{
    static final int water = 17;
    static final int water_static = 18;
    /**
     * distance is the scroll offset in pixels (0 to 39); rate counts frames down to the next step.
     */
    int distance,rate;
    float mWidth;
    int RATE;
    TextureRegion water1, water2;
    public WaterTile(int x,int y){
        distance=0;
        mWidth=40f;
        RATE=3;
        rate=RATE;
        water1=new TextureRegion();
        water2=new TextureRegion();
        setPosition(x,y);
        updateRegion();
    }
    public void act(float delta){
        super.act(delta);
        rate--;
        // The step counts act calls, not delta, so scroll speed follows the frame rate.
        if(rate==0){
            rate=RATE;
            distance++;
            // Wrapping at 40, the tile width, makes the loop seamless.
            if(distance==40)distance=0;
        }
        updateRegion();
    }

    // Splits the water texture into two parts so it appears to scroll horizontally
    public void updateRegion(){
        // With distance 10, water1 is columns 0–29, drawn at x+10, and water2 is columns 30–39,
        // drawn at x.
        water1.setRegion(Assets.water[0],0,0,40-distance,40);
        water2.setRegion(Assets.water[0],40-distance,0,distance,40);
    }
    public void draw(Batch batch, float parentAlpha){
        super.draw(batch,parentAlpha);
        batch.draw(water1,getX()+distance,getY());
        batch.draw(water2,getX(),getY());
    }
    /**
     * Both tile ids 17 and 18 count as water.
     */
    public static boolean isWater(int id){
        return id == water || id == water_static;
    }
}
