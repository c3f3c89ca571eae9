/*
 * Each instance holds a receiver, a content object and an integer key, and invoke(composer, flags)
 * runs one composable call with them, chosen by kind. LazyItemProvider.e stores a kind-0 instance
 * as the callback of its restart scope, so a later recomposition calls e again with the same index
 * and key. Kinds 0, 1 and the default pass key and content to the receiver's e method. Kinds 2 to
 * 7 hand the content or block to an h or a call, or to a static function, together with a flags
 * value built by w0.q_2.N.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p.h1_2;

import t0.t4_2;

import w0.n1_2;

/**
 * Composable slot lambdas that forward a captured receiver and key to a composable call;
 * the kind selects the receiver type and the call.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object content;
    public final int key;

    /**
     * The owner becomes the receiver and the index becomes the key; the int mask argument is not
     * stored.
     */
    public ContentLambda(b0.c0_2 owner, int index, Object content, int mask, int kind) {
        this.kind = kind;
        this.receiver = owner;
        this.key = index;
        this.content = content;
    }

    /**
     * The argument order differs from the other constructors: key first, then kind, receiver and
     * content.
     */
    public ContentLambda(int key2, int kind, Object receiver, Object content) {
        this.kind = kind;
        this.receiver = receiver;
        this.content = content;
        this.key = key2;
    }

    /**
     * Fixes kind at 1, the only variant that checks the incoming flags itself before composing.
     */
    public ContentLambda(int key, b0.c0_2 receiver, Object content) {
        this.kind = 1;
        this.receiver = receiver;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // In every branch p1 is cast to the composer and p2 to Integer, so a non-Integer second
        // argument throws ClassCastException before any call is made.
        switch (this.kind) {
            case 0: {
                LazyItemProvider lazyItemProvider = (LazyItemProvider) this.receiver;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                int i = w0.q_2.N(1);
                lazyItemProvider.e(this.key, this.content, composer, i);
                break;
            }
            case 1: {
                b0.c0_2 itemProvider = (b0.c0_2) this.receiver;
                w0.p_2 composer = (w0.p_2) p1;
                int flags = (Integer) p2;
                // composer.T gets bit 0 of flags and whether the low two bits differ from 2; for
                // flags 2 the second argument is false, and when T returns false the body is
                // skipped through W() instead of calling e.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    itemProvider.e(this.key, this.content, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e1.h_2 lambda = (e1.h_2) this.receiver;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).intValue();
                // Here 1 is ORed onto the result of N, while cases 3 to 7 OR 1 into the key before
                // passing it to N.
                int changed = w0.q_2.N(this.key) | 1;
                lambda.h(this.content, composer, changed);
                break;
            }
            case 3: {
                h1_2 target = (h1_2) this.receiver;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).intValue();
                int changed = w0.q_2.N(this.key | 1);
                target.a(this.content, composer, changed);
                break;
            }
            case 4: {
                k1.s_2 modifier = (k1.s_2) this.receiver;
                Function1 block = (Function1) this.content;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                r.o_2.b(modifier, block, composer, w0.q_2.N(this.key | 1));
                break;
            }
            case 5: {
                v2.m0_2 style = (v2.m0_2) this.receiver;
                e1.h_2 body = (e1.h_2) this.content;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                t4_2.a(style, body, composer, w0.q_2.N(this.key | 1));
                break;
            }
            case 6: {
                n1_2 provided = (n1_2) this.receiver;
                Function2 body = (Function2) this.content;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).intValue();
                w0.q_2.a(provided, body, composer, w0.q_2.N(this.key | 1));
                break;
            }
            case 7: {
                n1_2[] array = (n1_2[]) this.receiver;
                Function2 body = (Function2) this.content;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).intValue();
                w0.q_2.b(array, body, composer, w0.q_2.N(this.key | 1));
                break;
            }
            // Any kind outside 0 to 7 lands here and treats the receiver as a z.g_2 provider.
            default: {
                z.g_2 itemProvider = (z.g_2) this.receiver;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                int i = w0.q_2.N(1);
                itemProvider.e(this.key, this.content, composer, i);
                break;
            }
        }
        // Every branch except kind 1 breaks out to this shared Unit return.
        return Unit.INSTANCE;
    }
}
