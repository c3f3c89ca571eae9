/*
 * A k1.r_2 node holding the scope that DropdownMenuElement assigns. Both u0 and Y call k2.k_2.w
 * with MenuTraverseKey.KEY, passing t2_2(4) and t2_2(3) respectively.
 */
package ui.menu;

import k2.w1_2;

import p.o1_2;

import t0.t2_2;

public final class DropdownMenuContent extends k1.r_2 implements w1_2 {

	public o1_2 scope;

	@Override
	public final boolean b0(){
		return false;
	}

	@Override
	public final boolean a0(){
		return false;
	}

	@Override
	public final boolean j(){
		return true;
	}

	@Override
	public final void u0(){
		k2.k_2.w(this, MenuTraverseKey.KEY, new t2_2(4));
	}

	@Override
	public final void Y(s2.x_2 config){
		k2.k_2.w(this, MenuTraverseKey.KEY, new t2_2(3));
		this.scope.getClass();
	}
}
