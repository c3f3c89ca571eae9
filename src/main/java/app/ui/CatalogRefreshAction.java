/*
 * Runs one of several zero-argument actions, chosen by kind, against the object held in t, and
 * returns pb.o_2.a for actions that produce no value. Kinds 0 and 1 dismiss a message or force a
 * catalog and guide refresh on a PlaylistViewModel. Kind 3 builds a content capture wrapper for a
 * View, and kind 4 reconciles node states tracked in a p1.i_2 manager's two sets before clearing
 * them.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CatalogRefreshAction extends fc.i_2 implements ec.a_2 {
    public final int kind;

    public CatalogRefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                ((PlaylistViewModel) this.t).dismissMessage();
                return pb.o_2.a;
            case 1:
                ((PlaylistViewModel) this.t).forceCatalogAndGuideRefresh();
                return pb.o_2.a;
            case 2:
                return ((m0.d_2) this.t).j0();
            case 3: {
                View view = (View) this.t;
                int sdk = Build.VERSION.SDK_INT;
                // The SDK checks keep each call on a platform level that provides it;
                // ContentCaptureSession only exists from API 29, so on lower levels null is
                // returned.
                if (sdk >= 30) {
                    o2.b_2.g(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = d5.a_2.d(view);
                    if (session != null) {
                        return new o2.a_2(session, view);
                    }
                }
                return null;
            }
            case 4: {
                p1.i_2 manager = (p1.i_2) this.t;
                m.j0_2 targetNodes = manager.c;
                m.j0_2 eventNodes = manager.d;
                p1.o_2 owner = manager.a;
                p1.a0_2 activeTarget = owner.f();
                p1.y_2 inactive = p1.y_2.Inactive;
                if (activeTarget == null) {
                    // Walk the occupied slots of the set's metadata groups and mark each event node inactive.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // Each long in metadata packs one byte per slot for eight slots, and the final
                    // word is never scanned as a group; with a length of 3, only groups 0 and 1
                    // are read.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group for which this expression equals the constant is skipped
                            // without visiting any of its slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // This is 8 while group is below lastGroup and 7 on the last
                                // group: when group - lastGroup is 0, ~0 is -1, and its top bit
                                // shifted down gives 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot counts as occupied when its low byte is below 128,
                                    // meaning the high bit is clear; the element index is group *
                                    // 8 + slot, so slot 3 of group 1 is element 11.
                                    if ((word & 0xffL) < 128L) {
                                        ((p1.g_2) elements[(group << 3) + slot]).t(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.F) {
                    // This branch runs only when the active target is non-null and its F flag is
                    // set; otherwise neither branch runs and the sets are just cleared below. I0
                    // runs only when targetNodes contains the target.
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.I0();
                    }
                    p1.y_2 activeState = activeTarget.H0();
                    // The ancestor walk expects s to be attached; h2.a_2.b receives a message when
                    // it is not.
                    if (!activeTarget.s.F) {
                        h2.a_2.b("visitAncestors called on an unattached node");
                    }
                    k1.r_2 node = activeTarget.s;
                    k2.g0_2 layoutNode = k2.k_2.t(activeTarget);
                    int focusTargetCount = 0;
                    // Only the nearest focus target passes on the active state; outer ones become ActiveParent.
                    while (layoutNode != null) {
                        // A layout node whose head node has none of the 0x1400 kind bits is
                        // skipped entirely; otherwise its nodes are followed through w_3 until
                        // null.
                        if ((((k1.r_2) layoutNode.Y.g).v & 0x1400) != 0) {
                            for (; node != null; node = node.w_3) {
                                int kindSet = node.u_2;
                                if ((kindSet & 0x1400) != 0) {
                                    // Counting 0x400 nodes on the way up means the first one met
                                    // gives a count of 1, and any further one pushes the count
                                    // above 1.
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof p1.g_2 && eventNodes.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((p1.g_2) node).t(activeState);
                                        } else {
                                            ((p1.g_2) node).t(p1.y_2.ActiveParent);
                                        }
                                        // Removing each visited node leaves in eventNodes only the
                                        // nodes off the ancestor path, and the scan that follows
                                        // sets those Inactive.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and resumes from its chain's f node; if
                        // there is no parent or no chain, node becomes null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            k2.b1_2 chain = layoutNode.Y;
                            if (chain != null) {
                                node = (k2.y1_2) chain.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((p1.g_2) elements[(group << 3) + slot]).t(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                if (owner.f() == null || owner.c.H0() == inactive) {
                    owner.c();
                }
                // Both sets are emptied and e is reset on every path through this case, so each
                // call starts with empty sets.
                targetNodes.b();
                eventNodes.b();
                manager.e = false;
                return pb.o_2.a;
            }
            default:
                return m.b0_2.N(((r.n0_2) this.t).N);
        }
    }

    /**
     * Fixes kind 1 with arity 0, so b calls forceCatalogAndGuideRefresh on the given view model.
     */
    public CatalogRefreshAction(PlaylistViewModel receiver) {
        super(0, receiver, PlaylistViewModel.class, "forceCatalogAndGuideRefresh", "forceCatalogAndGuideRefresh()V", 0, 0);
        this.kind = 1;
    }
}
