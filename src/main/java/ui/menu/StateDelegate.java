/*
 * Property reference whose get reads the u0_2 state held in the inherited field t. b returns the
 * same value, and c returns this instance.
 */
package ui.menu;

import w0.u0_2;

public final class StateDelegate extends fc.n_2 implements lc.c_2 {
	@Override
	public final Object b(){return this.get();}

	@Override
	public final lc.a_2 c(){
		fc.w_2.a.getClass();
		return this;
	}

	@Override
	public final Object get(){
		u0_2 state=(u0_2)this.t;
		return state.getValue();
	}

	public StateDelegate(Object owner, Class ownerClass, String name, String signature, int flags){
		super(owner, ownerClass, name, signature, flags);
	}
}
