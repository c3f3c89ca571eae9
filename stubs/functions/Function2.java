// Stand-in for kotlin.jvm.functions.Function2 (name functions.Function2). It fixes the type arguments to
// Object because the decompiled suspend lambdas implement it raw beside SuspendLambda, whose
// FunctionBase<Object> would clash with a raw Function.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
