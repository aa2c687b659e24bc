/*
 * Holds one cached image with its index, when it was loaded, and a creation time set at
 * construction.
 */
package app.codec3;

import javax.microedition.lcdui.Image;

public final class CachedImage {
    public        int                               index;
    public        long                              loadedAt;
    public        long                              createdAt   = System.currentTimeMillis();
    public        Image                             image;
}
