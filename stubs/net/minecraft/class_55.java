package net.minecraft;

/** Stand-in for the game's block entity. */
public class class_55 {
    public final class_8 data = new class_8();

    public void method_1078(class_8 tag) {
        tag.putAll(data);
    }

    public void method_1077(class_8 tag) {
        data.putAll(tag);
    }
}
