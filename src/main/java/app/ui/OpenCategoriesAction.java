/*
 * Zero-argument action that sets the captured categoriesVisible state to true through
 * PlayerScreenUtils.setBooleanState and returns pb.o_2.a.
 */
package app.ui;

public final class OpenCategoriesAction extends fc.i_2 implements ec.a_2 {
    /** Selects which of the merged action bodies runs. */
    public final int classId;
    public final w0.u0_2 categoriesVisible;

    public OpenCategoriesAction(w0.u0_2 mutableState0, int classId) {
        // The superclass gets arity 0 plus a name and signature string; both classId values run
        // the same body, so classId changes nothing.
        super(0, fc.j_2.class, "openCategories",
                "GuideScreen$openCategories(Landroidx/compose/runtime/MutableState;)V", 0);
        this.classId = classId;
        this.categoriesVisible = mutableState0;
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 0:
                PlayerScreenUtils.setBooleanState(categoriesVisible, true);
                return pb.o_2.a;
            default:
                PlayerScreenUtils.setBooleanState(categoriesVisible, true);
                return pb.o_2.a;
        }
    }
}
