// Stand-in for the B4A runtime's view wrapper: not the real runtime. It keeps a view's left, top,
// width and height, which the designer scripts set and read; there is no real view behind it.
package anywheresoftware.b4a.objects;

public class ViewWrapper {
	/**
	 * Plain fields here; B4A's wrapper reads these from the wrapped view's layout params.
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
