/*
 * Registers a bounds request with the owner's rect manager for this node's layout node, keyed by
 * the node's semantics id. onAttach links the node into its RectHolder and registers only when the
 * holder already has an anchor. onDetach unlinks the node and removes the request. Requests
 * sharing an id form a singly linked chain whose head lives in the manager's id map.
 */
package app.ui.compose2;

import app.core.ActionHandler;
import collection.IntMap;
import node.LayoutNode;
import node.NodeUtils;
import node.Owners;
import platform.OwnerView;
import rects.RectManager;
import rects.RectRequest;
import rects.RectRequests;
import ui.ModifierNode;

public final class RectRequesterNode extends ModifierNode {
    public RectRequest rectRequest;
    public final RectHolder holder;

    public RectRequesterNode(RectHolder holder) {
        this.holder = holder;
    }

    public final void registerRect() {
        ActionHandler boundsProvider = new ActionHandler(2, this, this.holder);
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(this);
        int id = layoutNode.semanticsId;
        RectManager rectManager = ((OwnerView) Owners.requireOwner(layoutNode)).getRectManager();
        RectRequests requests = rectManager.requests;
        IntMap requestsById = requests.byId;
        RectRequest request = new RectRequest(requests, id, this, boundsProvider);
        Object existing = requestsById.get(id);
        // The first request for an id becomes the chain head in the map; later requests for the
        // same id are appended behind it.
        if (existing == null) {
            requestsById.put(id, request);
            existing = request;
        }
        // Append the new request to the end of the chain kept for this id
        RectRequest last = (RectRequest) existing;
        // When the new request was just stored as the head, no walk is needed. Otherwise the loop
        // follows next links to the tail, so appending takes time proportional to the chain
        // length.
        if (last != request) {
            while (true) {
                RectRequest next = last.next;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.next = request;
        }
        // Only an attached layout node marks its rect entry dirty, but the manager is flagged and
        // an update scheduled in both cases.
        if (NodeUtils.requireLayoutNode(node).attached) {
            rectManager.rectList.markDirty(id, true);
        }
        rectManager.isDirty = true;
        rectManager.scheduleUpdate();
        this.rectRequest = request;
    }

    @Override
    public final void onAttach() {
        RectHolder holder = this.holder;
        holder.node = this;
        if (holder.anchor != null) {
            registerRect();
        }
    }

    @Override
    public final void onDetach() {
        RectHolder source = this.holder;
        // The holder's link is cleared only if it still points here, so a newer node that has
        // taken over the same holder keeps its link.
        if (source.node == this) {
            source.node = null;
        }
        RectRequest request = this.rectRequest;
        if (request != null) {
            request.remove();
        }
        this.rectRequest = null;
    }
}
