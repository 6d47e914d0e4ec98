// Xaero's Minimap stand-in.
package xaero.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class XaeroMinimapSession {
    public static XaeroMinimapSession current;
    public final List<BlockPos> waypoints = new ArrayList<>();

    public static XaeroMinimapSession getCurrentSession() { return current; }
}
