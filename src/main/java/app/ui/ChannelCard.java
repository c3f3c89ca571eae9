/*
 * Builds the body of a channel card. An outer row holds an inner row that carries focus, key and
 * dismiss handling, and the inner row contains a logo, an id badge, and a column with title and
 * subtitle. An optional "Selected" icon follows, and a footer call receives onFooterClick. Logo,
 * badge, title and subtitle sizes come from size's ordinal, where 0, 1 and 2 are handled and any
 * other ordinal throws aa.c_2. The three nodes are created in the same way: policy, key hash,
 * locals and modifier are computed first, then applied in a fixed order.
 */
package app.ui;

public final class ChannelCard implements ec.f_2 {
   public final p1.u clip;
   public final Channel channel;
   public final boolean isLive;
   public final ec.a_2 onClick;
   public final ec.a_2 onDismiss;
   public final ec.a_2 onFavorite;
   public final ec.a_2 onFooterClick;
   public final ec.a_2 onInfo;
   public final ec.a_2 onLongClick;
   public final ec.a_2 onPlay;
   public final ec.a_2 onTrailingClick;
   public final boolean selected;
   public final w0.u0_2 selectedState;
   public final ChannelKind size;
   public final boolean showBadge;
   public final String subtitle;

   public ChannelCard(p1.u clip, ec.a_2 onClick, boolean selected, ec.a_2 onLongClick, ec.a_2 onPlay, ec.a_2 onInfo, ec.a_2 onFavorite, ec.a_2 onDismiss, ec.a_2 onTrailingClick, ec.a_2 onFooterClick, w0.u0_2 selectedState, Channel channel, ChannelKind size, boolean showBadge, String subtitle, boolean isLive) {
      this.clip = clip;
      this.onClick = onClick;
      this.selected = selected;
      this.onLongClick = onLongClick;
      this.onPlay = onPlay;
      this.onInfo = onInfo;
      this.onFavorite = onFavorite;
      this.onDismiss = onDismiss;
      this.onTrailingClick = onTrailingClick;
      this.onFooterClick = onFooterClick;
      this.selectedState = selectedState;
      this.channel = channel;
      this.size = size;
      this.showBadge = showBadge;
      this.subtitle = subtitle;
      this.isLive = isLive;
   }

   @Override
   public final Object g(Object receiver, Object composerObj, Object changedObj) {
      x.u cardScope = (x.u)receiver;
      w0.p_2 composer = (w0.p_2)composerObj;
      int changed = (Integer)changedObj;
      fc.k_2.f(cardScope, "$this$Card");
      boolean active = true;
      if ((changed & 1) == 0) {
         active = true ^ (changed & 17) == 16;
      }

      if (composer.T(changed & 1, active)) {
         k1.s_2 paddedModifier = x.b_2.o(x.v0_2.c, 6);
         k1.i_2 verticalAlignment = k1.c_2.C;
         x.p_2 horizontalArrangement = x.g_2.a;
         x.s0_2 outerRowPolicy = x.r0.a(horizontalArrangement, verticalAlignment, composer, 48);
         long outerKey = composer.T;
         // Folds the 64-bit key into an int by XORing its high and low halves. For example,
         // 0x1_00000002 gives 1 ^ 2 = 3.
         int outerKeyHash = (int)(outerKey ^ outerKey >>> 32);
         w0.j1_2 outerLocals = composer.l();
         k1.s_2 outerRowModifier = k1.a_2.c(paddedModifier, composer);
         k2.g_2.b.getClass();
         k2.z_2 nodeFactory = k2.f_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         k2.e_2 setMeasurePolicy = k2.f_2.e;
         // The setters run in this order: measure policy, locals, composite key, the attach step,
         // then the modifier. The inner row and the column repeat the same order.
         w0.q_2.L(setMeasurePolicy, outerRowPolicy, composer);
         k2.e_2 setLocals = k2.f_2.d;
         w0.q_2.L(setLocals, outerLocals, composer);
         Integer outerKeyBoxed = outerKeyHash;
         k2.e_2 setCompositeKey = k2.f_2.f;
         w0.q_2.w(composer, outerKeyBoxed, setCompositeKey);
         k2.d_2 applyOnAttach = k2.f_2.g;
         w0.q_2.H(composer, applyOnAttach);
         k2.e_2 setModifier = k2.f_2.c;
         w0.q_2.L(setModifier, outerRowModifier, composer);
         k1.p_2 baseModifier = k1.p_2.b;
         k1.s_2 filledModifier = w4.d_2.k(baseModifier, 1.0F).h(x.v0_2.b);
         p1.u clip = this.clip;
         // clip is applied only when non-null; otherwise the base modifier is chained, leaving the
         // modifier unchanged.
         k1.s_2 clippedModifier = filledModifier.h(clip != null ? p1.d_2.j(baseModifier, clip) : baseModifier);
         ec.a_2 onClick = this.onClick;
         boolean clickChanged = composer.f(onClick);
         Object focusHandler = composer.Q();
         w0.e_2 empty = w0.l_2.a;
         if (clickChanged || focusHandler == empty) {
            // Keyed only on onClick, so a new selectedState does not rebuild the handler while
            // onClick stays the same.
            focusHandler = new StateUpdateAction(onClick, this.selectedState, 2);
            composer.l0(focusHandler);
         }

         k1.s_2 focusModifier = p1.d_2.s(clippedModifier, (ec.c_2)focusHandler);
         boolean selected = this.selected;
         boolean selectedChanged = composer.g(selected);
         ec.a_2 onLongClick = this.onLongClick;
         boolean keysChanged = selectedChanged | composer.f(onLongClick);
         ec.a_2 onPlay = this.onPlay;
         keysChanged = keysChanged | composer.f(onPlay);
         ec.a_2 onInfo = this.onInfo;
         keysChanged = keysChanged | composer.f(onInfo);
         ec.a_2 onFavorite = this.onFavorite;
         keysChanged = keysChanged | composer.f(onFavorite);
         keysChanged = composer.f(null) | keysChanged;
         Object keyHandler = composer.Q();
         if (keysChanged || keyHandler == empty) {
            // KeyHandler captures selected and four callbacks. Any change to one of them, or an
            // empty slot, creates a fresh handler.
            keyHandler = new KeyHandler(selected, onLongClick, onPlay, onInfo, onFavorite);
            composer.l0(keyHandler);
         }

         // The key handler is attached first, then onDismiss and onTrailingClick are wrapped
         // around it, and finally r.o_2.n is applied with false and 3.
         k1.s_2 innerModifier = r.o_2.n(r.o_2.l(c2.c_2.e(focusModifier, (ec.c_2)keyHandler), this.onDismiss, this.onTrailingClick), false, 3);
         x.s0_2 innerRowPolicy = x.r0.a(horizontalArrangement, verticalAlignment, composer, 48);
         long innerKey = composer.T;
         int innerKeyHash = (int)(innerKey ^ innerKey >>> 32);
         w0.j1_2 innerLocals = composer.l();
         k1.s_2 innerRowModifier = k1.a_2.c(innerModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         w0.q_2.L(setMeasurePolicy, innerRowPolicy, composer);
         w0.q_2.L(setLocals, innerLocals, composer);
         m.b0_2.G(innerKeyHash, composer, setCompositeKey, composer, applyOnAttach);
         w0.q_2.L(setModifier, innerRowModifier, composer);
         ChannelKind size = this.size;
         int sizeOrdinal = size.ordinal();
         int logoSize;
         // Logo size by ordinal: 0 gives 27, 1 gives 34 and 2 gives 48.
         if (sizeOrdinal != 0) {
            if (sizeOrdinal != 1) {
               if (sizeOrdinal != 2) {
                  throw new aa.c_2(0);
               }

               logoSize = 48;
            } else {
               logoSize = 34;
            }
         } else {
            logoSize = 27;
         }

         Channel channel = this.channel;
         AppUpdater.vpnRouteStatus(channel, logoSize, composer, 0);
         fc.v_2 tagPattern = ChannelNames2.qualityTagPattern;
         // The badge shows the value ChannelNames2.channelId derives from the channel name, drawn
         // in r1.s_2.c with width limited by x.v0_2.q(…, 46).
         String badgeText = ChannelNames2.channelId(channel.name);
         k1.s_2 badgeModifier = x.b_2.r(x.v0_2.q(baseModifier, 46), 5, 0.0F, 0.0F, 0.0F, 14);
         long textColor = r1.s_2.c;
         int badgeOrdinal = size.ordinal();
         long badgeFontSize;
         if (badgeOrdinal != 0) {
            if (badgeOrdinal != 1) {
               if (badgeOrdinal != 2) {
                  throw new aa.c_2(0);
               }

               // Badge size by ordinal: 0 gives 7, 1 gives 9 and 2 gives 12.
               badgeFontSize = u8.g_2.B(12);
            } else {
               badgeFontSize = u8.g_2.B(9);
            }
         } else {
            badgeFontSize = u8.g_2.B(7);
         }

         t0.t4_2.b(badgeText, badgeModifier, textColor, badgeFontSize, null, 0L, 0L, 0, false, 1, 0, null, composer, 432, 24576, 245736);
         k1.s_2 columnModifier = w4.d_2.k(baseModifier, 1.0F);
         x.t_2 columnPolicy = x.r_2.a(x.g_2.c, k1.c_2.E, composer, 0);
         long columnKey = composer.T;
         int columnKeyHash = (int)(columnKey ^ columnKey >>> 32);
         w0.j1_2 columnLocals = composer.l();
         k1.s_2 columnNodeModifier = k1.a_2.c(columnModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         w0.q_2.L(setMeasurePolicy, columnPolicy, composer);
         w0.q_2.L(setLocals, columnLocals, composer);
         m.b0_2.G(columnKeyHash, composer, setCompositeKey, composer, applyOnAttach);
         w0.q_2.L(setModifier, columnNodeModifier, composer);
         String title = channel.name;
         int titleOrdinal = size.ordinal();
         long titleFontSize;
         if (titleOrdinal != 0) {
            if (titleOrdinal != 1) {
               if (titleOrdinal != 2) {
                  throw new aa.c_2(0);
               }

               // Title size by ordinal: 0 gives 9, 1 gives 12 and 2 gives 17. The tenth argument
               // is 3 for LARGE and 2 otherwise.
               titleFontSize = u8.g_2.B(17);
            } else {
               titleFontSize = u8.g_2.B(12);
            }
         } else {
            titleFontSize = u8.g_2.B(9);
         }

         z2.j_2 titleWeight = z2.j_2.w;
         ChannelKind large = ChannelKind.LARGE;
         t0.t4_2.b(title, null, 0L, titleFontSize, titleWeight, 0L, 0L, 2, false, size == large ? 3 : 2, 0, null, composer, 1572864, 384, 241582);
         String subtitle = this.subtitle;
         String subtitleText;
         // Falls back to the category when no current programme is known.
         if (subtitle == null || (subtitleText = "NOW \u00b7 ".concat(subtitle)) == null) {
            subtitleText = AppUpdater.formatCategoryName(channel.category);
         }

         // With a subtitle, the colour switches from r1.s_2.c to field a of the object composer.j
         // returns for t0.u0_2.a. Without one, it keeps the badge colour.
         if (subtitle != null) {
            composer.b0(-286050053);
            textColor = ((t0.t0_2)composer.j(t0.u0_2.a)).a;
            composer.p(false);
         } else {
            composer.b0(-286049448);
            composer.p(false);
         }

         int subtitleOrdinal = size.ordinal();
         long subtitleFontSize;
         // Subtitle size by ordinal: 0 gives 7, 1 gives 10 and 2 gives 13. The tenth argument is 2
         // for LARGE and 1 otherwise.
         if (subtitleOrdinal != 0) {
            int fontSize;
            if (subtitleOrdinal != 1) {
               if (subtitleOrdinal != 2) {
                  throw new aa.c_2(0);
               }

               fontSize = 13;
            } else {
               fontSize = 10;
            }

            subtitleFontSize = u8.g_2.B(fontSize);
         } else {
            subtitleFontSize = u8.g_2.B(7);
         }

         t0.t4_2.b(subtitleText, null, textColor, subtitleFontSize, null, 0L, 0L, 2, false, size == large ? 2 : 1, 0, null, composer, 0, 384, 241642);
         composer.p(true);
         // When showBadge is set, an icon described as "Selected" is drawn in the same field a
         // colour. Both branches call b0 with different ints before the shared p(false).
         if (this.showBadge) {
            composer.b0(-736477453);
            t0.j1_2.b(jd.g_2.z(), "Selected", null, ((t0.t0_2)composer.j(t0.u0_2.a)).a, composer, 48, 4);
         } else {
            composer.b0(-1476110300);
         }

         composer.p(false);
         composer.p(true);
         // The footer content comes from ActionDialogContent kind 1 with isLive, and onFooterClick
         // is passed alongside it.
         t0.z2_2.h(
            1572864, 62, e1.n_2.c(-1547907688, new ActionDialogContent(1, this.isLive), composer), this.onFooterClick, null, null, null, composer, false
         );
         composer.p(true);
      } else {
         composer.W();
      }

      return pb.o_2.a;
   }
}
