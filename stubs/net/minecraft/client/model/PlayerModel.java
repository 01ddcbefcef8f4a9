// Stand-in for the game's class.
package net.minecraft.client.model;

public class PlayerModel {
    public final Part rightArm = new Part();
    public final Part leftArm = new Part();

    /**
     * Holds only x and y rotation, unlike the game's ModelPart, which also has zRot.
     */
    public static class Part {
        public float xRot;
        public float yRot;
    }
}
