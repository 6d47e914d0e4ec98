/*
 * Removes minimap waypoints at given block positions; while no minimap session exists the
 * positions wait in a shared static queue, drained by the next call that finds one.
 */
package com.renbevik.airdrop_supply.client.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;
import xaero.common.XaeroMinimapSession;

public class ClientMapPointPayloadHandler {
    private static final Queue<BlockPos> PENDING_REMOVALS = new ArrayDeque<>();

    public static void queueRemoval(BlockPos dropPos) {
        PENDING_REMOVALS.add(dropPos);
        XaeroMinimapSession session = XaeroMinimapSession.getCurrentSession();
        while (session != null && !PENDING_REMOVALS.isEmpty()) {
            // List.remove drops only the first waypoint equal to each position.
            session.waypoints.remove(PENDING_REMOVALS.poll());
        }
    }
}
