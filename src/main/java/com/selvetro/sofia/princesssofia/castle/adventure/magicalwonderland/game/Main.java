/*
 * Opens a desktop window, loads the water frames and lines the bottom of the stage with water
 * tiles, then clears, updates and draws the stage each frame.
 */
package com.selvetro.sofia.princesssofia.castle.adventure.magicalwonderland.game;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.ScreenUtils;

public class Main extends ApplicationAdapter{
    Stage stage;
    public void create(){
        Assets.load();
        stage=new Stage();
        // Tiles step 40 pixels from x=0 while x is below the stage width, so a width of 100 gives
        // tiles at 0, 40 and 80.
        for(int x=0;x<stage.getWidth();x+=40)stage.addActor(new WaterTile(x,0));
    }
    public void render(){
        ScreenUtils.clear(0,0,0,1);
        stage.act();
        stage.draw();
    }
    public static void main(String[] args){
        new Lwjgl3Application(new Main(),new Lwjgl3ApplicationConfiguration());
    }
}
