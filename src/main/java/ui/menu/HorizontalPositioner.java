/*
 * Places a popup horizontally by lining up a point on the anchor with a point on the popup, both
 * found through k1.h_2 alignments. It then adds a fixed offset whose sign flips when the layout
 * direction is not Ltr.
 */
package ui.menu;

import m.b0_2;

public final class HorizontalPositioner implements HorizontalAligner {
	public final k1.h_2 menuAlignment, anchorAlignment;
	public final int offset;

	public HorizontalPositioner(k1.h_2 menuAlignment, k1.h_2 anchorAlignment, int offset) {
		this.menuAlignment=menuAlignment;
		this.anchorAlignment=anchorAlignment;
		this.offset=offset;
	}

	@Override
	public final int alignHorizontal(h3.k_2 anchorBounds, long windowSize, int contentWidth, h3.m_2 layoutDirection) {
		int windowWidth=anchorBounds.d();
		int anchorPosition=this.anchorAlignment.a(0, windowWidth, layoutDirection);
		int menuPosition = -this.menuAlignment.a(0, contentWidth, layoutDirection);
		int xOffset=layoutDirection != h3.m_2.Ltr ? -this.offset : this.offset;
		// For example, anchorBounds.a 100, anchor point 40, popup point 25 and offset 8 give 123
		// in Ltr and 107 otherwise.
		return anchorBounds.a + anchorPosition + menuPosition + xOffset;
	}

	@Override
	public final boolean equals(Object other) {
		boolean v;
		if (this != other) {
			if (other instanceof HorizontalPositioner) {
				HorizontalPositioner that=(HorizontalPositioner)other;
				if(menuAlignment.equals(that.menuAlignment) && anchorAlignment.equals(that.anchorAlignment) && offset == that.offset) {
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
		return w4.d_2.c((new StringBuilder("Horizontal(menuAlignment=")).append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment).append(", offset="), this.offset, ')');
	}
}
