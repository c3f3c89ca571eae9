/*
 * Places a popup vertically by lining up a point on the anchor with a point on the popup, both
 * found through k1.i_2 alignments, and then adding a fixed offset. Unlike the horizontal version,
 * layout direction plays no part.
 */
package ui.menu;

import m.b0_2;

public final class VerticalPositioner implements VerticalAligner {
	public final k1.i_2 menuAlignment, anchorAlignment;
	public final int offset;

	public VerticalPositioner(k1.i_2 menuAlignment, k1.i_2 anchorAlignment, int offset) {
		this.menuAlignment=menuAlignment;
		this.anchorAlignment=anchorAlignment;
		this.offset=offset;
	}

	@Override
	public final int alignVertical(h3.k_2 anchorBounds, long windowSize, int contentHeight) {
		int windowHeight=anchorBounds.b();
		int anchorPosition=this.anchorAlignment.a(0, windowHeight);
		int menuPosition=-this.menuAlignment.a(0, contentHeight);
		// For example, anchorBounds.b 200, anchor point 50, popup point 30 and offset 10 give 230.
		return anchorBounds.b+anchorPosition+menuPosition+this.offset;
	}

	@Override
	public final boolean equals(Object other) {
		boolean v;
		if (this != other) {
			if (other instanceof VerticalPositioner) {
				VerticalPositioner that=(VerticalPositioner)other;
				if(this.menuAlignment.equals(that.menuAlignment) && this.anchorAlignment.equals(that.anchorAlignment) && this.offset == that.offset) {
					v=true;
					return v;
				}
			}

			v=false;
		}else {
			v=true;
		}

		return v;
	}

	@Override
	public final int hashCode() {
		// Mixes both alignments' a values and the offset, in line with equals.
		int result=Float.floatToIntBits(this.menuAlignment.a)*31;
		return b0_2.o(this.anchorAlignment.a, result, 31)+this.offset;
	}

	@Override
	public final String toString() {
		return w4.d_2.c((new StringBuilder("Vertical(menuAlignment=")).append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment).append(", offset="), this.offset, ')');
	}
}
