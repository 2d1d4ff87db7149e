/*
 * Loads water.png once and keeps the top row of its 40-by-40-pixel frames in a shared static
 * array.
 */
package com.selvetro.sofia.princesssofia.castle.adventure.magicalwonderland.game;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Assets{
    static TextureRegion[] water;
    public static void load(){
        water=TextureRegion.split(new Texture("water.png"),40,40)[0];
    }
}
