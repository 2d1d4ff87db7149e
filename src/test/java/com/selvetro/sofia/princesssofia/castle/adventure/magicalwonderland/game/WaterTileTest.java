/*
 * Checks how a water tile scrolls frame by frame under a headless application, and which numeric
 * ids count as water.
 */
package com.selvetro.sofia.princesssofia.castle.adventure.magicalwonderland.game;

import static org.junit.Assert.*;

import com.badlogic.gdx.*;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.GL20;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class WaterTileTest{
    @Test
    public void scrollsOnePixelEveryThreeFramesAndWrapsAt40(){
        new HeadlessApplication(new ApplicationAdapter(){});
        // Every GL call returns 0, so Assets.load can build textures without a real graphics
        // context.
        Gdx.gl=(GL20)Proxy.newProxyInstance(getClass().getClassLoader(),new Class<?>[]{GL20.class},(p,m,a)->0);
        Assets.load();
        WaterTile tile=new WaterTile(80,0);
        for(int frame=1;frame<=120;frame++){
            tile.act(1/60f);
            // Frame 3 gives distance 1, frame 119 gives 39, and frame 120 wraps back to 0.
            int distance=frame/3%40;
            assertEquals(40-distance,tile.water1.getRegionWidth());
            assertEquals(40-distance,tile.water2.getRegionX());
            assertEquals(distance,tile.water2.getRegionWidth());
        }
    }
    @Test
    public void waterIdsAre17And18(){
        assertTrue(WaterTile.isWater(17)&&WaterTile.isWater(18)&&!WaterTile.isWater(16));
    }
}
