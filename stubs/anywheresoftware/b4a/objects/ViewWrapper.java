// Stand-in for the B4A runtime's ViewWrapper: a view's bounds, no real view.
package anywheresoftware.b4a.objects;

public class ViewWrapper {
	/**
	 * These are plain ints, zero until set, whereas the B4A class reads its bounds from a wrapped
	 * Android view.
	 */
	private int left, top, width, height;

	public void setLeft(int left) { this.left = left; }
	public void setTop(int top) { this.top = top; }
	public void setWidth(int width) { this.width = width; }
	public void setHeight(int height) { this.height = height; }
	public int getLeft() { return left; }
	public int getTop() { return top; }
	public int getWidth() { return width; }
	public int getHeight() { return height; }
}
