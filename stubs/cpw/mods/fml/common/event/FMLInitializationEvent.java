// Stand-in for FML's initialization event: it tells which side is loading.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) { this.side = side; }

	public Side getSide() { return side; }
}
