// The camera of a street-view panorama: the three values it is made with (ajl.im's zero camera has all three 0).
package unnamed;

public final class PanoramaCamera {
    public final float a;
    public final float b;
    public final float c;

    public PanoramaCamera(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
