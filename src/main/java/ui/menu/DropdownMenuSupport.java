/*
 * Helpers for menu layout and composition: reading a value from a measurable's parent data,
 * subtracting from an int without dropping below zero, and composing menu content with a
 * background color and a merged style.
 */
package ui.menu;

import i2.p0_2;

import t0.t4_2;
import t0.w0_2;

import v2.m0_2;

import w0.n1_2;
import w0.o1_2;

public abstract class DropdownMenuSupport {

	public static final v2.w_2 EmptyModifier=new v2.w_2(null, new v2.u());

	public static final Object readMenuState(p0_2 measurable){
		Object parentData=measurable.j();
		// Parent data of any other type, including null, makes the method return null.
		if (!(parentData instanceof i2.a0_2)) {
			parentData=null;
		}

		i2.a0_2 layoutData=(i2.a0_2)parentData;
		return layoutData!=null?layoutData.G:null;
	}

	public static final int subtractClamped(int value, int minus){
		int result;
		// Integer.MAX_VALUE passes through unchanged. Any other result is floored at 0, so (10,
		// 15) gives 0.
		if(value==Integer.MAX_VALUE) {
			result=value;
		}else {
			result=value-minus;
			if(result<0) {
				result=0;
			}
		}

		return result;
	}

	public static final void MenuContent(long backgroundColor, m0_2 modifier, ec.e_2 content, w0.p_2 composer, int changed){
		composer.c0(-684938728);
		// Builds change flags: 4 or 2 for backgroundColor, 32 or 16 for modifier, and 256 or 128
		// for content, the last only when bits 0x180 are clear in changed.
		int dirty=changed|(!composer.e(backgroundColor) ? 2 : 4)|(!composer.f(modifier) ? 16 : 32);
		if((0x180&changed)==0) {
			dirty|=composer.h(content) ? 256 : 128;
		}

		if(composer.T(dirty&1,(dirty&147)!=146)){
			int dirtyShifted=dirty>>3;
			w0.a0_2 compositionLocal = t4_2.a;
			m0_2 currentStyle = (m0_2)composer.j(compositionLocal);
			// Provides the color wrapped in r1.s_2 and the current t4_2.a value merged with
			// modifier through d, then runs content with them.
			w0.q_2.b(new n1_2[]{w0_2.a.a(new r1.s_2(backgroundColor)), compositionLocal.a(currentStyle.d(modifier))}, content, composer, (dirtyShifted&112)|8);
		}else{
			composer.W();
		}

		o1_2 scope = composer.t();
		if(scope!=null){
			// Stores a wrapper with arity 0 so the scope can rerun this method with the original
			// changed value.
			ec.e_2 block=new ComposableLambdaWrapper(backgroundColor, modifier, content, changed, 0);
			scope.d=block;
		}
	}
}
