/*
 * Implements the one-argument a callback for three jobs chosen by kind. Cases 0 and 1 read values
 * from owner and place target through the i2.c1_2 scope passed in. The default case removes
 * entries from the m.z_2 table held in target. index is passed to state.a in case 0, caps the
 * shift in case 1, and in the default case is both compared with owner.e and matched against each
 * entry's c value.
 */
package app.media.sync;

// Several layout and observation lambdas merged into one class; kind picks the body.
public final class LayoutLambda implements ec.c_2 {
    /**
     * Any value other than 0 or 1 runs the default branch.
     */
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object target;

    /**
     * index comes first here; the three-argument constructor takes it last and fixes kind at 0.
     */
    public LayoutLambda(int index, int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a(Object o1) {
        switch (kind) {
            case 0:
                {
                    e2_2 owner = (e2_2) this.owner;
                    i2.d1_2 target = (i2.d1_2) this.target;
                    i2.c1_2 scope = (i2.c1_2) o1;
                    int width = owner.c;
                    w1_2 state = owner.b;
                    a3.l0_2 position = owner.d;
                    // A null from owner.e.b() passes null to w0_2.h in place of the a field.
                    z1_2 stateValue = (z1_2) owner.e.b();
                    q1.c_2 content = w0_2.h(scope, width, position, stateValue != null ? stateValue.a : null, false, target.s);
                    androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
                    int padding = target.t;
                    state.a(orientation, content, this.index, padding);
                    // Places target at x 0 and y equal to the rounded negation of state.a.g(),
                    // after state.a has been given the new content. A reading of 12.6 gives -13.
                    i2.c1_2.j(scope, target, 0, Math.round(-state.a.g()));
                    break;
                }
            case 1:
                {
                    r.v1_2 owner = (r.v1_2) this.owner;
                    i2.d1_2 target = (i2.d1_2) this.target;
                    i2.c1_2 scope = (i2.c1_2) o1;
                    // Negative offsets are clamped to 0, then capped at index and negated. With
                    // index 30, offset 50 gives -30, offset 10 gives -10 and offset -5 gives 0.
                    int offset = owner.G.a.g();
                    if (offset < 0) {
                        offset = 0;
                    }
                    int index = this.index;
                    int amount = -(offset > index ? index : offset);
                    // owner.H decides which argument carries the shift: false puts it in start and
                    // true in end, with the other left at 0.
                    boolean reverse = owner.H;
                    int start = reverse ? 0 : amount;
                    int end = !reverse ? 0 : amount;
                    // scope.s is true only around the k call and reset to false right after it.
                    scope.s = true;
                    i2.c1_2.k(scope, target, start, end);
                    scope.s = false;
                    break;
                }
            default:
                {
                    w0.o1_2 owner = (w0.o1_2) this.owner;
                    m.z_2 table = (m.z_2) this.target;
                    w0.t_2 node = (w0.t_2) o1;
                    int key = owner.e;
                    int index = this.index;
                    // The table is touched only when owner.e equals index, fc.k_2.b accepts table
                    // and owner.f, and the node is a w0.x_2.
                    if (key == index && fc.k_2.b(table, owner.f) && node instanceof w0.x_2) {
                        long[] control = table.a;
                        int last = control.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            // Walks the control bytes eight slots at a time and visits every occupied slot.
                            while (true) {
                                long bits = control[group];
                                // A group is entered unless every one of its eight bytes has its
                                // top bit set and its lowest bit clear. The constant on the right
                                // is 0x8080808080808080L written as a signed decimal.
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for each group before last and 7 for last. Before
                                    // last, group - last is negative, so the sign bit of its
                                    // complement is 0; at last it is 0, and its complement shifted
                                    // gives 1.
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A slot is handled only when its low byte is below 128;
                                        // shifting bits right by 8 each step brings the next
                                        // slot's byte down.
                                        if ((0xffL & bits) < 128L) {
                                            int entry = (group << 3) + slot;
                                            Object entryKey = table.b[entry];
                                            int removed;
                                            // Entries whose c value equals index are kept. All
                                            // others go to r2.i_2.k. Keys that are w0.d0_2 also go
                                            // to r2.i_2.l when map.c fails, and to owner.g when
                                            // that is non-null.
                                            if (table.c[entry] != index) {
                                                removed = 1;
                                            } else {
                                                removed = 0;
                                            }
                                            if (removed != 0) {
                                                w0.x_2 mapNode = (w0.x_2) node;
                                                m.i0_2 map = mapNode.y;
                                                r2.i_2.k(map, entryKey, owner);
                                                if (entryKey instanceof w0.d0_2) {
                                                    w0.d0_2 keyValue = (w0.d0_2) entryKey;
                                                    if (!map.c(keyValue)) {
                                                        r2.i_2.l(mapNode.B, keyValue);
                                                    }
                                                    m.i0_2 removedMap = owner.g;
                                                    if (removedMap != null) {
                                                        removedMap.k(entryKey);
                                                    }
                                                }
                                            }
                                            if (removed != 0) {
                                                // f runs only after entryKey has been read from
                                                // table.b and used for the map updates.
                                                table.f(entry);
                                            }
                                        }
                                        bits >>= 8;
                                    }
                                    // A partial count marks the last group, so the loop ends;
                                    // group == last also ends it after a skipped last group.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    return pb.o_2.a;
                }
        }
        return pb.o_2.a;
    }

    /**
     * Kind 0 only, with index as the last argument.
     */
    public LayoutLambda(e2_2 owner, i2.d1_2 target, int index) {
        kind = 0;
        this.owner = owner;
        this.target = target;
        this.index = index;
    }
}
