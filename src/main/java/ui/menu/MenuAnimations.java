/*
 * Animates an alpha value with a spec chosen from the interaction that started or ended. A
 * non-null enter takes precedence over exit, and an unmatched or absent interaction falls back to
 * animatable.e with no spec. The method returns COROUTINE_SUSPENDED when the animation suspends,
 * and pb.o_2.a otherwise.
 */
package ui.menu;

import p.m1_2;

public abstract class MenuAnimations {

	public static final m1_2 enterSpec;
	public static final m1_2 exitSpec;
	public static final m1_2 fadeSpec;

	public static final Object animateAlpha(p.c_2 animatable, float targetAlpha, v.h_2 exit, v.h_2 enter, vb.i_2 continuation){
		m1_2 spec;
		if (enter != null) {
			if(enter instanceof v.k_2 || enter instanceof v.b_2 || enter instanceof v.f_2 || enter instanceof v.d_2) {
				spec=enterSpec;
			} else {
				spec=null;
			}
		} else {
			if (exit != null) {
				// On exit, f_2 uses fadeSpec, while k_2, b_2 and d_2 use exitSpec.
				if(exit instanceof v.k_2 || exit instanceof v.b_2) {
					spec=exitSpec;
				} else if (exit instanceof v.f_2) {
					spec=fadeSpec;
				} else if (exit instanceof v.d_2) {
					spec=exitSpec;
				} else {
					spec=null;
				}
			} else {
				spec=null;
			}
		}

		Object suspended=ub.a_2.COROUTINE_SUSPENDED;
		Object result;
		if(spec!=null){
			result=p.c_2.c(animatable, new h3.f_2(targetAlpha), spec, null, continuation, 12);
			if(result==suspended){
				return result;
			}
		}else{
			result=animatable.e(new h3.f_2(targetAlpha), continuation);
			if(result==suspended){
				return result;
			}
		}

		return pb.o_2.a;
	}

	static{
		// enterSpec is built from 120 and p.x_2.a; exitSpec (150) and fadeSpec (120) both use this
		// p.s_2.
		p.s_2 easing=new p.s_2(0.4f, 0, 0.6f, 1.0f);
		m1_2 linearSpec=new m1_2(120, p.x_2.a);
		enterSpec=linearSpec;
		exitSpec=new m1_2(150, easing);
		fadeSpec=new m1_2(120, easing);
	}
}
