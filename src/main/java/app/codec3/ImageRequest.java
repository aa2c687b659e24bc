/*
 * Holds a path, a name and a count as public fields, with no logic.
 */
package app.codec3;

public final class ImageRequest {
  public String path;
  public int count;
  public String name;

  public ImageRequest() {
  }
}
