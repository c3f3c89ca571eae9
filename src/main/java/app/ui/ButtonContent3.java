/*
 * Supplies the inside of an outlined button for a StorageTarget, with the layout chosen by
 * variant. Both layouts cast the scope, composer and change flags from plain Objects. When
 * composer.T returns true, each layout emits an icon, a gap built from x.v0_2.q with 8, and one
 * line of text; when it returns false, it calls composer.W instead. Variant 0 labels the button
 * with the text SourceSetup gives for the target's kind, and any other variant draws a folder icon
 * with the target's describe() text. Each call returns the shared unit value pb.o_2.a.
 */
package app.ui;

public final class ButtonContent3 implements ec.f_2 {

    /**
     * Selects the layout: 0 gives the kind label, and every other value, including negatives,
     * gives the folder layout.
     */
    public final int variant;
    public final StorageTarget storageTarget;

    public ButtonContent3(StorageTarget storageTarget, int variant) {
        this.variant = variant;
        this.storageTarget = storageTarget;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        StorageTarget viewModel = this.storageTarget;
        kotlin.Unit unit = pb.o_2.a;
        k1.p_2 colorDefaults = k1.p_2.b;

        switch (this.variant) {
            case 0:
            {
                x.t0_2 scope = (x.t0_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int changed = (Integer) obj3;
                fc.k_2.f(scope, "$this$OutlinedButton");
                // The second argument is false only when bits 0x01 and 0x10 of changed equal
                // exactly 0x10. For example, changed = 16 gives 16 & 0x11 = 16, so composer.T
                // receives (0, false) and the else branch can run.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    t0.j1_2.b(x7.b0_2.r(), null, null, 0L, composer, 48, 12);
                    x.b_2.e(x.v0_2.q(colorDefaults, 8), composer);
                    // The label comes from the target's kind, not from its own description, so
                    // targets of the same kind show the same text.
                    t0.t4_2.b(SourceSetup.getSourceTypeLabel(viewModel.kind), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            default:
            {
                x.t0_2 scope = (x.t0_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int changed = (Integer) obj3;
                fc.k_2.f(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Folder icon is built once and cached
                    x1.f_2 folderIcon = x7.b0_2.g;
                    // x7.b0_2.g is static, so the folder icon is built on the first call in the
                    // process and is then reused by every later call and every instance.
                    if (folderIcon == null) {
                        x1.e_2 iconBuilder = new x1.e_2("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = x1.g0_2.a;
                        r1.p0_2 brush = new r1.p0_2(r1.s_2.b);
                        c8.n_2 builder = new c8.n_2(1);
                        builder.j(10.0F, 4.0F);

                        builder.f(4.0F);
                        builder.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        builder.h(2.0F, 18.0F);
                        builder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        builder.g(16.0F);
                        builder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        builder.o(8.0F);
                        builder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        builder.g(-8.0F);
                        builder.i(-2.0F, -2.0F);

                        builder.c();

                        x1.e_2.a(iconBuilder, builder.a, 0, brush);
                        folderIcon = iconBuilder.b();
                        // Stored right after building, so later calls skip the builder and go
                        // straight to emitting the icon.
                        x7.b0_2.g = folderIcon;
                    }
                    t0.j1_2.b(folderIcon, null, null, 0L, composer, 48, 12);
                    x.b_2.e(x.v0_2.q(colorDefaults, 8), composer);
                    // Unlike variant 0, this text comes from the target itself, so two targets of
                    // the same kind can show different labels.
                    t0.t4_2.b(viewModel.describe(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
