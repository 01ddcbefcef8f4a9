/*
 * Stores one PlayerModel per player and sets or zeroes the x and y rotations of that model's arms.
 * storeModel must run first, because the other two methods do nothing for a player without a
 * stored model.
 */
package com.solrovex.turtle_lib;

import java.util.WeakHashMap;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.world.entity.player.Player;

public class PlayerAnimator {
    /**
     * Weak keys let an entry vanish once its Player is garbage-collected.
     */
    private static final WeakHashMap<Player, PlayerModel> modelMap = new WeakHashMap<>();


    public static void storeModel(Player player, PlayerModel model) {
        modelMap.put(player, model);
    }

    /**
     * Takes degrees: armrx 90 sets rightArm.xRot to about 1.5708.
     */
    public static void animatePlayer(Player player, double armrx, double armry, double armlx, double armly) {
        PlayerModel model = modelMap.get(player);
        if (model != null) {
            model.rightArm.xRot = (float) Math.toRadians(armrx); // degrees to rad
            model.leftArm.xRot = (float) Math.toRadians(armlx);
            model.rightArm.yRot = (float) Math.toRadians(armry);
            model.leftArm.yRot = (float) Math.toRadians(armly);
        }
    }

    public static void resetPlayerAnimation(Player player) {
        PlayerModel model = modelMap.get(player);
        if (model != null) {
            model.rightArm.xRot = 0;
            model.rightArm.yRot = 0;
            model.leftArm.xRot = 0;
            model.leftArm.yRot = 0;
        }
    }
}
