package org.lwjgl.opengl;

/** Stand-in for LWJGL's GL11. */
public class GL11 {
    public static final int GL_POINTS = 0;
    public static int vertices;

    public static void glBegin(int mode) {}

    public static void glEnd() {}

    /**
     * Only counts calls; LWJGL sends the vertex.
     */
    public static void glVertex3d(double x, double y, double z) {
        vertices++;
    }
}
