/*
 * Turns a seek bar position into a float factor through a fixed table; the class has only a static
 * method and cannot be instantiated.
 */
package com.garroDex.readnewtextmessage.constrant;

public class CheckSeekBar {
    private CheckSeekBar() {
    }

    /**
     * Positions 0 to 19 map to (position + 1) / 10, from 0.1f to 2.0f in steps of 0.1f. For
     * example, 6 gives 0.7f and 12 gives 1.3f.
     */
    public static float checkValueSeekBar(int value) {
        float n = 0.0f;
        switch (value) {
            case 0:
                n = 0.1f;
                break;
            case 1:
                n = 0.2f;
                break;
            case 2:
                n = 0.3f;
                break;
            case 3:
                n = 0.4f;
                break;
            case 4:
                n = 0.5f;
                break;
            case 5:
                n = 0.6f;
                break;
            case 6:
                n = 0.7f;
                break;
            case 7:
                n = 0.8f;
                break;
            case 8:
                n = 0.9f;
                break;
            case 9:
                n = 1.0f;
                break;
            case 10:
                n = 1.1f;
                break;
            case 11:
                n = 1.2f;
                break;
            case 12:
                n = 1.3f;
                break;
            case 13:
                n = 1.4f;
                break;
            case 14:
                n = 1.5f;
                break;
            case 15:
                n = 1.6f;
                break;
            case 16:
                n = 1.7f;
                break;
            case 17:
                n = 1.8f;
                break;
            case 18:
                n = 1.9f;
                break;
            case 19:
                n = 2.0f;
                break;
            // Any other value, negative or above 19, leaves n at its starting 0.0f, so 0.0f is
            // returned.
            default:
                break;
        }
        return n;
    }
}
