// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.screen.v1;
import java.util.function.Consumer;
public class ScreenEvents {
	public static Event<BeforeInit> BEFORE_INIT = new Event<>();
	static Event<Consumer<Object>> REMOVE = new Event<>();
	/**
	 * Unlike Fabric API's per-screen event, remove ignores its screen and returns one shared list.
	 */
	public static Event<Consumer<Object>> remove(Object screen) { return REMOVE; }
	public interface BeforeInit { void beforeInit(net.minecraft.class_310 client, Object screen, int width, int height); }
	public static class Event<T> extends java.util.ArrayList<T> { public void register(T listener) { add(listener); } }
}
