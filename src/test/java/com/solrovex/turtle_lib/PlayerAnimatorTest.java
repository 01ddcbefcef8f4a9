/*
 * Stores a model for one player, poses its arms in degrees, then checks that calls for a fresh
 * unstored player leave those angles, and that resetting the stored player zeroes them.
 */
package com.solrovex.turtle_lib;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class PlayerAnimatorTest {
    private final PlayerModel model = new PlayerModel();

    private void assertArms(double rx, double ry, double lx, double ly) {
        assertEquals(rx, model.rightArm.xRot, 1e-6);
        assertEquals(ry, model.rightArm.yRot, 1e-6);
        assertEquals(lx, model.leftArm.xRot, 1e-6);
        assertEquals(ly, model.leftArm.yRot, 1e-6);
    }

    @Test
    public void posesSkipsUnknownPlayerAndResets() {
        Player player = new Player();
        PlayerAnimator.storeModel(player, model);
        PlayerAnimator.animatePlayer(player, 90, 45, -30, 180);
        PlayerAnimator.animatePlayer(new Player(), 1, 2, 3, 4);
        PlayerAnimator.resetPlayerAnimation(new Player());
        // Angles are converted from degrees to radians in the order right x, right y, left x, left
        // y: 90 gives π/2, 45 gives π/4, -30 gives -π/6, 180 gives π.
        assertArms(Math.PI / 2, Math.PI / 4, -Math.PI / 6, Math.PI);
        PlayerAnimator.resetPlayerAnimation(player);
        assertArms(0, 0, 0, 0);
    }
}
