// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
	protected final T menu;
	protected AbstractContainerScreen(T menu) { this.menu = menu; }
	protected abstract void renderLabels();
	/**
	 * Prints to standard output in this stub instead of drawing text on the screen.
	 */
	protected void drawString(String text) { System.out.println(text); }
}
