/*
 * Picks a popup position next to an anchor. b tries the horizontal candidates and then the
 * vertical ones, keeping the first that fits inside the window. It packs x and y into one long,
 * reports it through onPositionCalculated and returns it. The constructor builds every candidate
 * once from contentOffset and density. Horizontal candidates take the offset's high 32 bits and
 * vertical candidates its low 32 bits, and a vertical fit must also leave verticalMargin free at
 * the top and bottom.
 */
package ui.menu;

import java.util.List;

import l3.b0_2;

import t0.u1_2;

public final class DropdownMenuPositionProvider implements b0_2 {
	public final long contentOffset;
	public final h3.c_2 density;
	public final int verticalMargin;
	public final ec.e_2 onPositionCalculated;

	public final HorizontalPositioner horizontalAlignment, horizontalAlignmentEnd;
	public final HorizontalEdgePositioner verticalStart, verticalEnd;
	public final VerticalPositioner verticalAlignment, verticalAlignmentEnd, verticalCenter;
	public final VerticalOffsetPositioner horizontalStart, horizontalEnd;

	public DropdownMenuPositionProvider(long contentOffset, h3.c_2 density, ec.e_2 p) {
		this.contentOffset=contentOffset;
		this.density=density;
		this.verticalMargin=density.N(u1_2.a);
		this.onPositionCalculated=p;

		// The high 32 bits hold the float bits of the horizontal shift, despite this local's name.
		// density.N turns it into the int given to both HorizontalPositioner candidates.
		float yOffset=Float.intBitsToFloat((int)(this.contentOffset >> 32));
		int xOffset=this.density.N(yOffset);

		this.horizontalAlignment=new HorizontalPositioner(k1.c_2.E, k1.c_2.E, xOffset);
		this.horizontalAlignmentEnd=new HorizontalPositioner(k1.c_2.G, k1.c_2.G, xOffset);

		this.verticalStart=new HorizontalEdgePositioner(k1.a_2.c);
		this.verticalEnd=new HorizontalEdgePositioner(k1.a_2.d);
		// The low 32 bits hold the float bits of the vertical shift, used by the three
		// VerticalPositioner candidates.
		yOffset=Float.intBitsToFloat((int)(this.contentOffset & 4294967295L));
		xOffset=this.density.N(yOffset);

		this.verticalAlignment=new VerticalPositioner(k1.c_2.B, k1.c_2.D, xOffset);
		this.verticalAlignmentEnd=new VerticalPositioner(k1.c_2.D, k1.c_2.B, xOffset);
		this.verticalCenter=new VerticalPositioner(k1.c_2.C, k1.c_2.B, xOffset);
		this.horizontalStart=new VerticalOffsetPositioner(k1.c_2.B, verticalMargin);
		this.horizontalEnd=new VerticalOffsetPositioner(k1.c_2.D, verticalMargin);
	}

	@Override
	public final long b(h3.k_2 anchorBounds, long windowSize, h3.m_2 layoutDirection, long popupContentSize) {
		int xOffset;
		int yOffset;

		// The third candidate depends on which half of the window width the high word of
		// anchorBounds.a() falls in. For a width of 1080, a value of 300 picks verticalStart and
		// 700 picks verticalEnd.
		HorizontalAligner fallback=(int)(anchorBounds.a() >> 32)< (int)(windowSize >> 32)/2 ? this.verticalStart : this.verticalEnd;
		List horizontalAlignments=qb.n_2.C(new HorizontalAligner[]{this.horizontalAlignment, this.horizontalAlignmentEnd, fallback});
		int horizontalCount=horizontalAlignments.size();
		int horizontalIndex=0;

		// Take the first candidate that fits the window; the last one is used regardless
		int x;
		HorizontalAligner alignment;
		while(true) {
			if(horizontalIndex<horizontalCount){
				alignment=(HorizontalAligner)horizontalAlignments.get(horizontalIndex);
				int popupContentWidth=(int)(popupContentSize>>32);
				xOffset=alignment.alignHorizontal(anchorBounds, windowSize, popupContentWidth, layoutDirection);
				x=xOffset;
				// A candidate fits when its left edge is not negative and its right edge stays
				// within the window width. With width 1080 and popup 400, an offset of 700 fails
				// because it ends at 1100, while 600 fits.
				if((horizontalIndex==a.a_2.E(horizontalAlignments))||(xOffset >= 0 && popupContentWidth + xOffset <= (int)(windowSize>>32))){
					break;
				}
				horizontalIndex++;
			}else{
				x=0;
				break;
			}
		}

		VerticalAligner verticalFallback;
		chooseFallback: {
			// The same half-window test on the low words chooses between the two candidates that
			// carry verticalMargin.
			if((int)(anchorBounds.a()& 4294967295L)<(int)(windowSize & 4294967295L)/2){
				verticalFallback=this.horizontalStart;
				break chooseFallback;
			}

			verticalFallback=this.horizontalEnd;
		}

		List verticalAlignments=qb.n_2.C(new VerticalAligner[]{this.verticalAlignment, this.verticalAlignmentEnd, this.verticalCenter, verticalFallback});
		int verticalCount=verticalAlignments.size();
		int verticalIndex=0;

		while(true) {
			if(verticalIndex<verticalCount){
				VerticalAligner alignment2=(VerticalAligner)verticalAlignments.get(verticalIndex);
				int popupHeight =(int)(popupContentSize&4294967295L);
				int candidate=alignment2.alignVertical(anchorBounds, windowSize, popupHeight);
				yOffset=candidate;
				if(verticalIndex==a.a_2.E(verticalAlignments)||(candidate>=verticalMargin&&popupHeight+candidate<=(int)(windowSize&4294967295L)-verticalMargin)){
					break;
				}

				verticalIndex++;
				continue;
			}

			yOffset=0;
			break;
		}

		// x goes into the high word. y is masked to 32 bits first so that a negative y cannot
		// sign-extend over x; for x 10 and y -5 the result is 0x0000000AFFFFFFFB.
		long l=4294967295L&(long)yOffset|(long)x<<32;
		DropdownMenuPositionProvider dropdown=this;
		ec.e_2 callback=dropdown.onPositionCalculated;
		// The callback receives the anchor bounds and hc.a_2.a of the chosen position and content
		// size before the position is returned.
		callback.i(anchorBounds, hc.a_2.a(l, popupContentSize));
		return l;
	}

	@Override
	public final boolean equals(Object other) {
		boolean v;
		if (this != other) {
			if (other instanceof DropdownMenuPositionProvider) {
				DropdownMenuPositionProvider that=(DropdownMenuPositionProvider)other;
				// Compares only the constructor inputs and verticalMargin, because all positioner
				// fields are derived from them.
				if(this.contentOffset==that.contentOffset && fc.k_2.b(this.density, that.density) && this.verticalMargin==that.verticalMargin && fc.k_2.b(this.onPositionCalculated, that.onPositionCalculated)) {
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
		int offsetHash=Long.hashCode(this.contentOffset);
		return ((((offsetHash*31+this.density.hashCode())*31+this.verticalMargin)*31)+this.onPositionCalculated.hashCode());
	}

	@Override
	public final String toString() {
		return "DropdownMenuPositionProvider(contentOffset="+h3.g_2.a(this.contentOffset)+", density="+this.density+", verticalMargin="+this.verticalMargin+", onPositionCalculated="+this.onPositionCalculated+')';
	}
}
