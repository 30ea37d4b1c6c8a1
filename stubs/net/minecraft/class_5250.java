// Stand-in for Minecraft 1.17.1's net.minecraft.text.MutableText (class_5250): a text whose formatting can be set.
package net.minecraft;

public abstract class class_5250 implements class_2561 {
    private class_124 formatting;

    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    // Read back by the tests in place of the game's Style.
    public class_124 getFormatting() {
        return formatting;
    }
}
