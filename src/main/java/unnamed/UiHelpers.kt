/*
 * Gathers shared constants and static helpers, exposed to Java through @JvmField and @JvmStatic,
 * behind an abstract class whose only member is intValue(). Every Compose function here follows
 * the same path. It builds a dirty bitmask from the changed mask and per-argument comparisons on
 * the Composer, lets that mask choose between running the body and taking the else branch, and
 * emits layout nodes in a fixed order. Whenever composer.s() returns non-null, its d field finally
 * receives an object built from the original arguments. The other helpers merge coroutine
 * contexts, delay, clamp text, walk yb0 ranges and check serializer formats.
 */
package unnamed

import android.text.TextPaint
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class UiHelpers {
	/**
	 * Only abstract member; subclasses decide the value, and nothing in this class reads it.
	 */
	abstract fun intValue(): Int

	companion object {
		/**
		 * Mutable and shared by every caller. It starts as null and nothing here assigns it, so
		 * readers must handle null.
		 */
		@JvmField
		var sharedScope: t02? = null

		const val NONE = 0

		/**
		 * firstMarker and secondMarker differ only in the byte tag passed with a null first
		 * argument (0 versus 1).
		 */
		@JvmField
		val firstMarker = yx1(null, 0.toByte())

		@JvmField
		val secondMarker = yx1(null, 1.toByte())

		/**
		 * composableContent0 to composableContent9 are rd0 instances built once, each with its own
		 * int key, false, and a lambda object tagged by a byte.
		 */
		@JvmField
		val composableContent0 = rd0(697710124, false, yd0(0.toByte()))

		@JvmField
		val composableContent1 = rd0(659611291, false, fe0(7.toByte()))

		@JvmField
		val composableContent2 = rd0(432390301, false, fe0(8.toByte()))

		@JvmField
		val composableContent3 = rd0(1361437218, false, de0(21.toByte()))

		@JvmField
		val composableContent4 = rd0(533843124, false, de0(22.toByte()))

		@JvmField
		val composableContent5 = rd0(2100245034, false, fe0(9.toByte()))

		@JvmField
		val composableContent6 = rd0(-1519778741, false, fe0(10.toByte()))

		@JvmField
		val composableContent7 = rd0(-176166168, false, fe0(11.toByte()))

		@JvmField
		val composableContent8 = rd0(-1886427097, false, fe0(12.toByte()))

		@JvmField
		val composableContent9 = rd0(-1547923927, false, fe0(13.toByte()))

		@JvmField
		val sharedInstance = la1(0.toByte())

		@JvmField
		val instanceKind27 = uk1(27.toByte())

		@JvmField
		val instanceKind28 = uk1(28.toByte())

		@JvmField
		val handlerKind10 = dc0(10.toByte())

		@JvmField
		val handlerKind9 = dc0(9.toByte())

		@JvmField
		val handlerKind11 = dc0(11.toByte())

		@JvmField
		val handlerKind12 = dc0(12.toByte())

		@JvmField
		val handlerKind7 = dc0(7.toByte())

		@JvmField
		val handlerKind8 = dc0(8.toByte())

		@JvmField
		val instanceKind29 = uk1(29.toByte())

		@JvmField
		val sharedDefault = yp2(0.toByte())

		/**
		 * One zero-length array shared by every caller, so it is never reallocated.
		 */
		@JvmField
		val EMPTY_STACK_TRACE = arrayOf<StackTraceElement>()

		@JvmField
		val scrimKey: ua0 = ua0.Scrim

		/**
		 * Both features carry the value 1L. telemetryFeatures keeps them in declaration order:
		 * client telemetry first, notification telemetry second.
		 */
		@JvmField
		val clientTelemetryFeature = zd1("CLIENT_TELEMETRY", 1L)

		@JvmField
		val clientNotificationTelemetryFeature = zd1("CLIENT_NOTIFICATION_TELEMETRY", 1L)

		@JvmField
		val telemetryFeatures = arrayOf(clientTelemetryFeature, clientNotificationTelemetryFeature)

		// User property names, index-aligned with userPropertyShortNames
		@JvmField
		val userPropertyNames = arrayOf(
			"firebase_last_notification", "first_open_time", "first_visit_time", "last_deep_link_referrer",
			"user_id", "last_advertising_id_reset", "first_open_after_install", "lifetime_user_engagement",
			"session_user_engagement", "non_personalized_ads", "ga_session_number", "ga_session_id", "last_gclid",
			"session_number", "session_id"
		)

		/**
		 * Matched by position with userPropertyNames; both arrays hold 15 entries, so adding a
		 * name means adding its short name at the same index. The pairs "_sno" and "_sid" appear
		 * twice, for the ga_session_* names and for the plain session_* names.
		 */
		@JvmField
		val userPropertyShortNames = arrayOf(
			"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa", "_sno", "_sid",
			"_lgclid", "_sno", "_sid"
		)

		@JvmStatic
		fun mimeTypeFor(request: j4): String? {
			if (request is i4) {
				return "image/*"
			}
			if (request is h4) {
				return null
			}
			z91.a()
			return null
		}

		@JvmStatic
		fun isWhitespaceOrSpace(c: Char): Boolean =
			Character.isWhitespace(c) || Character.isSpaceChar(c)

		@JvmStatic
		fun withDefaultContext(scope: am0, context: rl0): rl0 {
			val merged = mergeContexts(scope.i(), context, true)
			val defaultDispatcher = gz0.a
			return if (merged != defaultDispatcher && merged.get(vw1.d) == null) merged.plus(defaultDispatcher) else merged
		}

		@JvmStatic
		fun rememberContentBuffer(composer: Composer): b32 {
			var cached = composer.L()
			if (cached == hf0.a) {
				cached = b32()
				composer.i0(cached)
			}
			val buffer = cached as b32
			buffer.a(0, composer)
			return buffer
		}

		@JvmStatic
		fun applyAlphaToPaint(paint: TextPaint, alpha: Float) {
			var f = alpha
			if (!f.isNaN()) {
				if (f < 0.0f) {
					f = 0.0f
				}
				paint.alpha = Math.round((if (f > 1.0f) 1.0f else f) * 255.0f)
			}
		}

		@JvmStatic
		fun launchSuspendedAsync(source: qe, scope: mk0, policy: qt4, initial: Float): j14 {
			val holder = gm3(source, r71.a, 13.toByte())
			val state = yc5.u(initial)
			val context = holder.c as rl0
			val block = holder.b as ok1
			val job = tx5.Q(
				scope,
				context,
				if (policy == hn4.a) dm0.DEFAULT else dm0.UNDISPATCHED,
				yp0(3.toByte(), null, initial, policy, block, state)
			)
			return j14(state, job)
		}

		@JvmStatic
		fun toMillisOrZero(duration: Long): Long =
			if (duration <= 0) {
				0
			} else {
				// 999999 nanoseconds is one short of a millisecond; l41.f combines it with the
				// duration before the result is checked.
				val rounded = l41.f(duration, rq5.P0(999999L, q41.NANOSECONDS))
				// When the combined value has its lowest bit set and l41.e is false, the value
				// shifted right by one is returned directly; otherwise l41.g converts it to
				// milliseconds.
				if ((rounded.toInt() and 1) == 1 && !l41.e(rounded)) rounded shr 1
				else l41.g(rounded, q41.MILLISECONDS)
			}

		@JvmStatic
		fun truncateToMaxLength(sequence: CharSequence): CharSequence =
			if (sequence.length <= 5000) {
				sequence
			} else {
				// Avoid cutting a surrogate pair in half
				if (Character.isHighSurrogate(sequence[4999]) &&
					Character.isLowSurrogate(sequence[5000])
				) {
					kw4.m0(sequence, 4999)
				} else {
					kw4.m0(sequence, 5000)
				}
			}

		@JvmStatic
		fun resumeCallerFrame(continuation: qk0<*>, context: rl0, value: Any?): ve5? {
			var found: ve5? = null
			if (continuation is cm0 && context.get(w40.d) != null) {
				var frame: cm0 = continuation
				// Climbs caller frames until it reaches a cz0, runs out of frames, or finds the
				// first ve5. Only that first ve5 receives c0(context, value), and it is also the
				// return value.
				while (frame !is cz0) {
					frame = frame.getCallerFrame() ?: break
					if (frame is ve5) {
						found = frame
						break
					}
				}
				found?.c0(context, value)
			}
			return found
		}

		@JvmStatic
		fun matchesRangeEnd(first: yb0, second: yb0): Boolean =
			second.h(first) && !first.c(first.b.size)

		@JvmStatic
		fun drawLoadingIndicator(
			modifier: y03,
			backgroundColor: Long,
			contentColor: Long,
			darkColorScheme: ar1<*, *, *, *>?,
			composer: Composer,
			changed: Int
		) {
			var background = backgroundColor
			var foreground = contentColor
			// Bit 0 of changed selects between the passed arguments and computed defaults. OR-ing
			// 0x96 into dirty fixes the bits for the colour and scheme slots, so the skip test
			// below depends mostly on bit 0 and the modifier slot.
			composer.a0(1428256508)
			val dirty = changed or 0x96
			val resolvedModifier: y03
			// The second argument is false only when dirty masked with 0x493 equals 1170 (0x492):
			// bit 0 clear and every checked slot holding the unchanged value 2. In that case the
			// else branch reuses the passed modifier.
			if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
				composer.V()
				val companion: y03 = v03.b
				// Keeps the caller's modifier and colours only when changed has bit 0 set and
				// composer.y() is false. Otherwise background comes from va0.e(mj6.c), foreground
				// is derived from that background, and the modifier is replaced by v03.b.
				if ((changed and 1) != 0 && !composer.y()) {
					composer.T()
					resolvedModifier = modifier
				} else {
					background = va0.e(mj6.c, composer)
					foreground = va0.b(background, composer)
					resolvedModifier = companion
				}
				composer.r()
				// A non-null darkColorScheme selects mj6.f for size and mj6.e for shape, adds 4.0
				// of horizontal padding, and draws z63.a inside. A null one selects mj6.h and
				// mj6.g and draws nothing inside.
				val size = if (darkColorScheme != null) mj6.f else mj6.h
				val shape: cm4
				if (darkColorScheme != null) {
					// Each Z(key) is closed by q(false) in the same branch; editing one side
					// without the other would unbalance the group calls.
					composer.Z(-1051012910)
					shape = im4.a(mj6.e, composer)
					composer.q(false)
				} else {
					composer.Z(-1050955529)
					shape = im4.a(mj6.g, composer)
					composer.q(false)
				}
				val boxModifier = tx5.y(hp4.a(resolvedModifier, size, size), background, shape)
					.d(if (darkColorScheme != null) rq5.C0(companion, 4.0f, 0.0f, 2) else companion)
				val measurePolicy = a94.a(rq5.d, vp2.B, composer, 54)
				val keyHash = iy6.q(composer)
				val locals = composer.l()
				val materialized = xr5.F(composer, boxModifier)
				// Node emission order used throughout this class: c0(), then k(ff2.e0) while
				// composer.S is true or l0() otherwise, then measure policy, locals, the key hash
				// when inserting or changed, and the modifier. q(true) closes the node.
				composer.c0()
				if (composer.S) {
					composer.k(ff2.e0)
				} else {
					composer.l0()
				}
				cc3.o(u05.w, composer, measurePolicy)
				cc3.o(u05.v, composer, locals)
				val setKeyHash = u05.x
				// The key hash is written only while inserting or when the stored value differs,
				// which avoids rewriting an unchanged value.
				if (composer.S || !g92.i(composer.L(), keyHash)) {
					nl0.r(keyHash, composer, keyHash, setKeyHash)
				}
				cc3.o(u05.f, composer, materialized)
				if (darkColorScheme != null) {
					composer.Z(1345815094)
					z63.a(
						foreground,
						sd5.a(mj6.d, composer),
						to6.u(541712501, k9(darkColorScheme, 1.toByte()), composer),
						composer,
						384
					)
					composer.q(false)
				} else {
					composer.Z(1346141834)
					composer.q(false)
				}
				composer.q(true)
			} else {
				composer.T()
				resolvedModifier = modifier
			}
			val scope = composer.s()
			if (scope != null) {
				// Captures the resolved modifier and colours rather than the originals, together
				// with the original changed mask.
				scope.d = sv(resolvedModifier, background, foreground, darkColorScheme, changed)
			}
		}

		@JvmStatic
		fun drawBadgedAnchor(
			badge: rd0,
			modifier: y03,
			anchor: rd0,
			composer: Composer,
			changed: Int
		) {
			val groupFlags = 54
			// OR-ing 0x30 fixes the modifier slot, so the test against 146 (0x92) depends on bit
			// 0, the badge slot and the anchor slot.
			composer.a0(-1693825945)
			val dirty = changed or 0x30
			val resolvedModifier: y03
			if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
				var cached = composer.L()
				// The measure policy wa.e is stored once, when the slot holds the hf0.a sentinel,
				// and read back on later passes.
				if (cached == hf0.a) {
					cached = wa.e
					composer.i0(cached)
				}
				val measurePolicy = cached as gx2
				val keyHash = iy6.q(composer)
				val locals = composer.l()
				val companion = v03.b
				val materialized = xr5.F(composer, companion)
				composer.c0()
				val inserting = composer.S
				val factory = ff2.e0
				if (inserting) {
					composer.k(factory)
				} else {
					composer.l0()
				}
				val setMeasurePolicy = u05.w
				cc3.o(setMeasurePolicy, composer, measurePolicy)
				val setLocals = u05.v
				cc3.o(setLocals, composer, locals)
				val setKeyHash = u05.x
				if (composer.S || !g92.i(composer.L(), keyHash)) {
					nl0.r(keyHash, composer, keyHash, setKeyHash)
				}
				val setModifier = u05.f
				cc3.o(setModifier, composer, materialized)

				// The outer node contains two child nodes, tagged "anchor" and "badge" through
				// gj1.R. The anchor is emitted first, aligned by vp2.v; the badge follows, aligned
				// by vp2.c.
				val anchorModifier = gj1.R(companion, "anchor")
				val anchorPolicy = m00.c(vp2.v, false)
				val anchorKeyHash = iy6.q(composer)
				val anchorLocals = composer.l()
				val anchorMaterialized = xr5.F(composer, anchorModifier)
				composer.c0()
				if (composer.S) {
					composer.k(factory)
				} else {
					composer.l0()
				}
				cc3.o(setMeasurePolicy, composer, anchorPolicy)
				cc3.o(setLocals, composer, anchorLocals)
				if (composer.S || !g92.i(composer.L(), anchorKeyHash)) {
					nl0.r(anchorKeyHash, composer, anchorKeyHash, setKeyHash)
				}
				cc3.o(setModifier, composer, anchorMaterialized)
				val boxScope = q00.a
				// Both content lambdas receive the same q00.a scope and the fixed flags value 54.
				anchor.b(boxScope, composer, groupFlags)
				composer.q(true)

				val badgeModifier = gj1.R(companion, "badge")
				val badgePolicy = m00.c(vp2.c, false)
				val badgeKeyHash = iy6.q(composer)
				val badgeLocals = composer.l()
				val badgeMaterialized = xr5.F(composer, badgeModifier)
				composer.c0()
				if (composer.S) {
					composer.k(factory)
				} else {
					composer.l0()
				}
				cc3.o(setMeasurePolicy, composer, badgePolicy)
				cc3.o(setLocals, composer, badgeLocals)
				if (composer.S || !g92.i(composer.L(), badgeKeyHash)) {
					nl0.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash)
				}
				cc3.o(setModifier, composer, badgeMaterialized)
				badge.b(boxScope, composer, groupFlags)
				composer.q(true)
				// Closes the outer node opened at the start of the body. There are three c0()
				// calls and three q(true) calls in this method, and they must stay balanced.
				composer.q(true)
				// The body always resolves the modifier to v03.b, so the stored lambda captures
				// v03.b instead of the caller's modifier.
				resolvedModifier = companion
			} else {
				composer.T()
				resolvedModifier = modifier
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = ThreeArgumentRestart(3.toByte(), changed, badge, resolvedModifier, anchor)
			}
		}

		@JvmStatic
		fun drawDropDownMenu(
			modifier: y03,
			expandedState: c53,
			origin: z43,
			darkColorScheme: rd4,
			shape: cm4,
			containerColor: Long,
			elevation: Float,
			content: rd0,
			composer: Composer,
			changed: Int
		) {
			composer.a0(848986741)
			// Each argument owns a 3-bit slot, with 4 shifted into the slot marking a change and 2
			// marking none. For example, an unchanged expandedState adds 16 (2 shl 3). The slot at
			// 256/128 is never set, and a fixed 0.0f and null are compared in two of the slots.
			val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(expandedState)) 32 else 16) or
				(if (composer.f(darkColorScheme)) 2048 else 1024) or (if (composer.f(shape)) 16384 else 8192) or
				(if (composer.e(containerColor)) 131072 else 65536) or (if (composer.c(0.0f)) 1048576 else 524288) or
				(if (composer.c(elevation)) 8388608 else 4194304) or (if (composer.f(null)) 67108864 else 33554432) or
				(if (composer.h(content)) 536870912 else 268435456)
			// Mask 0x12492493 picks bit 0 plus the low bit of each slot. Equality with 306783378
			// (0x12492492) means every slot reported 2, so the else branch is taken.
			if (composer.Q(dirty and 1, (dirty and 0x12492493) != 306783378)) {
				// The transition key is built from expandedState's slot: (dirty shr 3) and 0xe, OR
				// 0x30, masked to 0x7e.
				val transition = g92.L(expandedState, "DropDownMenu", composer, (((dirty shr 3) and 0xe) or 0x30) and 0x7e)
				val scaleSpec = w13.v(v13.FastSpatial, composer)
				val alphaSpec = w13.v(v13.FastEffects, composer)
				val converter = r65.G
				val currentState = transition.a
				val targetState = transition.d
				val currentExpanded = currentState.q() as Boolean
				composer.Z(143964305)
				// Scale runs between 0.8 when collapsed and 1.0 when expanded, using the
				// FastSpatial spec; alpha runs between 0.0 and 1.0 using the FastEffects spec.
				val initialScale = if (currentExpanded) 1.0f else 0.8f
				composer.q(false)
				val targetExpanded = targetState.getValue() as Boolean
				composer.Z(143964305)
				val targetScale = if (targetExpanded) 1.0f else 0.8f
				composer.q(false)
				transition.f()
				composer.Z(-745957716)
				composer.q(false)
				val scale = g92.w(transition, initialScale, targetScale, scaleSpec, converter, composer, 0)
				val currentVisible = transition.a.q() as Boolean
				composer.Z(892761509)
				val initialAlpha = if (currentVisible) 1.0f else 0.0f
				composer.q(false)
				val targetVisible = targetState.getValue() as Boolean
				composer.Z(892761509)
				val targetAlpha = if (!targetVisible) 0.0f else 1.0f
				composer.q(false)
				transition.f()
				composer.Z(2839488)
				composer.q(false)
				val alpha = g92.w(transition, initialAlpha, targetAlpha, alphaSpec, converter, composer, 0)
				val inspection = composer.j(y42.a) as Boolean
				// The dy2 layer block is rebuilt when the inspection flag, scale or alpha changed,
				// or when expandedState's slot reads 32 (changed). Otherwise the cached block is
				// reused.
				val invalid = composer.g(inspection) or composer.f(scale) or ((dirty and 0x70) == 32) or composer.f(alpha)
				var cached = composer.L()
				if (invalid || cached == hf0.a) {
					val layerBlock = dy2(inspection, expandedState, origin, scale, alpha)
					composer.i0(layerBlock)
					cached = layerBlock
				}
				val layerModifier = yc5.I(v03.b, cached as Function1<*, *>)
				val surfaceContent = to6.u(-1463404422, fy2(modifier, darkColorScheme, content), composer)
				val shifted9 = dirty shr 9
				val shifted6 = dirty shr 6
				// The flags passed to dz4.a are dirty bits shifted right by 9 and by 6, which
				// moves the shape, colour and elevation slots into the positions that call
				// expects, plus the fixed 0xc00000.
				dz4.a(
					layerModifier, shape, containerColor, 0L, 0.0f, elevation, surfaceContent, composer,
					(shifted9 and 0x380) or ((shifted9 and 0x70) or 0xc00000) or (0xe000 and shifted6) or
						(0x70000 and shifted6) or (shifted6 and 0x380000),
					8
				)
			} else {
				composer.T()
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = ey2(modifier, expandedState, origin, darkColorScheme, shape, containerColor, elevation, content, changed)
			}
		}

		@JvmStatic
		fun drawSelectionCard(
			text: rd0,
			onClick: Function0<*>,
			modifier: y03,
			icon: Function2<*, *, *>,
			enabled: Boolean,
			colors: cy2,
			contentPadding: yi3,
			composer: Composer,
			changed: Int
		) {
			composer.a0(-1325192924)
			// A slot is compared on the composer only when changed leaves it zero. A non-zero slot
			// from the caller is trusted as is.
			var dirty = if ((changed and 6) == 0) (if (composer.h(text)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.h(onClick)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composer.f(modifier)) 256 else 128)
			}
			if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composer.h(icon)) 2048 else 1024)
			}
			if ((changed and 0x6000) == 0) {
				dirty = dirty or (if (composer.h(null)) 16384 else 8192)
			}
			if ((0x30000 and changed) == 0) {
				dirty = dirty or (if (composer.g(enabled)) 131072 else 65536)
			}
			if ((0x180000 and changed) == 0) {
				dirty = dirty or (if (composer.f(colors)) 1048576 else 524288)
			}
			if ((0xc00000 and changed) == 0) {
				dirty = dirty or (if (composer.f(contentPadding)) 8388608 else 4194304)
			}
			if ((0x6000000 and changed) == 0) {
				dirty = dirty or (if (composer.f(null)) 67108864 else 33554432)
			}
			// 0x2492493 masks bit 0 and each slot's low bit; 38347922 (0x2492492) means every slot
			// is unchanged, which leads to the else branch.
			if (composer.Q(dirty and 1, (0x2492493 and dirty) != 38347922)) {
				// Order matters: the clickable wrapper gets onClick and enabled first, then fill
				// width 1.0, then the size limits 112, 48 and 280, and finally contentPadding.
				val rowModifier = rq5.z0(
					hp4.n(
						hp4.c(xr5.p(modifier, null, u74.a(0.0f, 6, 0L, true), enabled, null, onClick, 24), 1.0f),
						112.0f, 48.0f, 280.0f, 8
					),
					contentPadding
				)
				val measurePolicy = a94.a(rq5.a, vp2.B, composer, 48)
				val keyHash = iy6.q(composer)
				val locals = composer.l()
				val materialized = xr5.F(composer, rowModifier)
				composer.c0()
				if (composer.S) {
					composer.k(ff2.e0)
				} else {
					composer.l0()
				}
				cc3.o(u05.w, composer, measurePolicy)
				cc3.o(u05.v, composer, locals)
				val setKeyHash = u05.x
				if (composer.S || !g92.i(composer.L(), keyHash)) {
					nl0.r(keyHash, composer, keyHash, setKeyHash)
				}
				cc3.o(u05.f, composer, materialized)
				// The row content is drawn under the m text style taken from the sd5.a local, with
				// icon, colors, enabled and text all captured in gy2.
				n55.a(
					(composer.j(sd5.a) as qd5).m,
					to6.u(865999929, gy2(icon, colors, enabled, text), composer),
					composer,
					48
				)
				composer.q(true)
			} else {
				composer.T()
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = z60(text, onClick, modifier, icon, enabled, colors, contentPadding, changed)
			}
		}

		@JvmStatic
		fun drawSelectionOption(
			onClick: Function0<*>,
			modifier: y03,
			enabled: Boolean,
			colors: pz1,
			shape: cm4,
			content: Function2<*, *, *>,
			composer: Composer,
			changed: Int,
			defaults: Int
		) {
			composer.a0(1413012038)
			// Bit value 2 of defaults marks modifier as defaulted and 4 marks enabled. A defaulted
			// slot is forced to 0x30 or 0x180 without comparing the argument.
			var dirty = if ((changed and 6) == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
			val modifierDefault = defaults and 2
			var resolvedModifier = modifier
			if (modifierDefault != 0) {
				dirty = dirty or 0x30
			} else if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.f(modifier)) 32 else 16)
			}
			val enabledDefault = defaults and 4
			if (enabledDefault != 0) {
				dirty = dirty or 0x180
			} else if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composer.g(enabled)) 256 else 128)
			}
			// The colors slot is always forced to 0x400 and the shape slot to 0x6000 (or 0x16000
			// together with the next slot), so those two arguments never trigger recomposition
			// through dirty.
			if ((changed and 0xc00) == 0) {
				dirty = dirty or 0x400
			}
			var flags = dirty or 0x6000
			if ((0x30000 and changed) == 0) {
				flags = 0x16000 or dirty
			}
			if ((0x180000 and changed) == 0) {
				flags = flags or (if (composer.h(content)) 1048576 else 524288)
			}
			var resolvedEnabled = enabled
			var resolvedColors: pz1
			var resolvedShape: cm4
			if (composer.Q(flags and 1, (0x92493 and flags) != 599186)) {
				composer.V()
				val adjusted: Int
				// The caller's colors and shape are kept only when changed bit 0 is set and
				// composer.y() is false. Otherwise both are computed, and a defaulted enabled
				// becomes true.
				if ((changed and 1) != 0 && !composer.y()) {
					composer.T()
					resolvedColors = colors
					// Clearing bits 0x71c00 drops the forced colors and shape slots before the
					// flags are reused.
					adjusted = flags and 0x71c00.inv()
					resolvedShape = shape
				} else {
					if (modifierDefault != 0) {
						resolvedModifier = v03.b
					}
					// The default colors live on scheme.e0 and are built once from the current
					// content colour. The disabled content is that colour at 0.38 alpha, and the
					// container slots use na0.f.
					val contentColor = (composer.j(pj0.a) as na0).a
					val scheme = composer.j(va0.a) as ta0
					var defaultColors = scheme.e0
					if (defaultColors == null) {
						defaultColors = pz1(na0.f, contentColor, na0.f, na0.b(0.38f, contentColor))
						scheme.e0 = defaultColors
					}
					val cachedContent = defaultColors.b
					// Rebuild the cached colors when the current content color differs
					if (!fe5.a(cachedContent, contentColor)) {
						// The rebuilt pz1 is not written back to scheme.e0, so the cached copy
						// keeps the first content colour. A contentColor of 16L keeps the cached
						// content, and a disabledContent of 16L keeps the cached disabled value.
						val disabledContent = na0.b(0.38f, contentColor)
						defaultColors = pz1(
							defaultColors.a,
							if (contentColor != 16L) contentColor else cachedContent,
							defaultColors.c,
							if (disabledContent == 16L) defaultColors.d else disabledContent
						)
					}
					resolvedColors = defaultColors
					resolvedShape = im4.a(gj1.C, composer)
					adjusted = flags and 0x71c00.inv()
					resolvedEnabled = if (enabledDefault == 0) enabled else true
				}
				composer.r()
				// Rebuilds the flags in drawSelectionContent's argument order. Modifier moves from
				// slot 1 to 0 (shr 3), onClick from 0 to 1 (shl 3), and the content slot moves up
				// by shl 3, while the enabled slot at 0x380 stays where it is.
				val shiftedLeft = adjusted shl 3
				drawSelectionContent(
					resolvedModifier, onClick, resolvedEnabled, resolvedShape, resolvedColors, content, composer,
					((adjusted shr 3) and 0xe) or (shiftedLeft and 0x70) or (adjusted and 0x380) or
						(shiftedLeft and 0x70000) or (adjusted and 0x380000)
				)
			} else {
				composer.T()
				resolvedColors = colors
				resolvedShape = shape
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = qz1(onClick, resolvedModifier, resolvedEnabled, resolvedColors, resolvedShape, content, changed, defaults)
			}
		}

		@JvmStatic
		fun drawSelectionContent(
			modifier: y03,
			onClick: Function0<*>,
			enabled: Boolean,
			shape: cm4,
			colors: pz1,
			content: Function2<*, *, *>,
			composer: Composer,
			changed: Int
		) {
			composer.a0(-1134296466)
			// Same slot scheme as the callers. The fixed null compared at 131072/65536 occupies
			// the slot between colors and content.
			var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.h(onClick)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composer.g(enabled)) 256 else 128)
			}
			if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composer.f(shape)) 2048 else 1024)
			}
			if ((changed and 0x6000) == 0) {
				dirty = dirty or (if (composer.f(colors)) 16384 else 8192)
			}
			if ((0x30000 and changed) == 0) {
				dirty = dirty or (if (composer.f(null)) 131072 else 65536)
			}
			val flags = if ((0x180000 and changed) == 0) dirty or (if (composer.h(content)) 1048576 else 524288) else dirty
			if (composer.Q(flags and 1, (0x92493 and flags) != 599186)) {
				composer.Z(977045485)
				var cached = composer.L()
				// One interaction source is created per call site and reused across
				// recompositions, because it is stored only while the slot holds hf0.a.
				if (cached == hf0.a) {
					cached = x33()
					composer.i0(cached)
				}
				val interactionSource = cached as x33
				composer.q(false)
				val baseModifier = modifier.d(wz2.b)
				val padding = gj1.D
				// The side length is derived from gj1.E plus twice gj1.D, together with 40.0
				// through f92.e. It is applied to both width and height, then clipped to shape.
				val size = f92.e(gj1.E + (padding + padding), 40.0f)
				val buttonModifier = v50.p(
					xr5.p(
						tx5.y(
							d22.o(hp4.l(baseModifier, w11.b(size), w11.a(size)), shape),
							if (enabled) colors.a else colors.c,
							shape
						),
						interactionSource,
						u74.a(0.0f, 7, 0L, false),
						enabled,
						x74(0),
						onClick,
						8
					)
				)
				val measurePolicy = m00.c(vp2.v, false)
				val keyHash = iy6.q(composer)
				val locals = composer.l()
				val materialized = xr5.F(composer, buttonModifier)
				composer.c0()
				if (composer.S) {
					composer.k(ff2.e0)
				} else {
					composer.l0()
				}
				cc3.o(u05.w, composer, measurePolicy)
				cc3.o(u05.v, composer, locals)
				val setKeyHash = u05.x
				if (composer.S || !g92.i(composer.L(), keyHash)) {
					nl0.r(keyHash, composer, keyHash, setKeyHash)
				}
				cc3.o(u05.f, composer, materialized)
				val contentColor = if (enabled) colors.b else colors.d
				// The content lambda runs with pj0.a supplying the chosen content colour. Its
				// flags take the content slot shifted right by 15 and masked to 0x70, OR 8.
				d22.b(pj0.a.a(na0(contentColor)), content, composer, ((flags shr 15) and 0x70) or 8)
				composer.q(true)
			} else {
				composer.T()
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = ij(modifier, onClick, enabled, shape, colors, content, changed)
			}
		}

		@JvmStatic
		fun drawLabeledToggle(
			label: String,
			selected: Boolean,
			enabled: Boolean,
			onClick: Function0<*>,
			modifier: y03,
			subtitle: String?,
			composer: Composer,
			changed: Int,
			defaults: Int
		) {
			composer.a0(1871204621)
			var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.g(selected)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composer.g(enabled)) 256 else 128)
			}
			if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
			}
			var flags = dirty or 0x6000
			// Bit 0x20 of defaults marks subtitle as defaulted. The slot is then forced to
			// 0x30000, and the subtitle resolves to null inside the body.
			val subtitleDefault = defaults and 0x20
			var resolvedSubtitle = subtitle
			if (subtitleDefault != 0) {
				flags = 0x36000 or dirty
			} else if ((0x30000 and changed) == 0) {
				flags = flags or (if (composer.f(subtitle)) 131072 else 65536)
			}
			val resolvedModifier: y03
			if (composer.Q(flags and 1, (flags and 0x12493) != 74898)) {
				if (subtitleDefault != 0) {
					resolvedSubtitle = null
				}
				val colorsKey = va0.a
				val primary = (composer.j(colorsKey) as ta0).a
				val onPrimary = (composer.j(colorsKey) as ta0).b
				// A toggle that is already selected, or one that is disabled, ignores clicks.
				val clickable = enabled && !selected
				val companion = v03.b
				val buttonModifier = hp4.d(hp4.c(companion, 1.0f), 56.0f)
				val buttonShape = x84.a(16.0f)
				iy6.b(
					onClick,
					buttonModifier,
					clickable,
					buttonShape,
					e20.a(
						primary,
						onPrimary,
						if (selected) primary else na0.b(0.4f, primary),
						if (selected) onPrimary else na0.b(0.7f, onPrimary),
						composer,
						0
					),
					null,
					null,
					null,
					to6.u(225820925, fo2(selected, label, onPrimary, resolvedSubtitle), composer),
					composer,
					((flags shr 9) and 0xe) or 0x30000030,
					480
				)
				// Like drawBadgedAnchor, the stored lambda captures v03.b rather than the caller's
				// modifier.
				resolvedModifier = companion
			} else {
				composer.T()
				resolvedModifier = modifier
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = go2(label, selected, enabled, onClick, resolvedModifier, resolvedSubtitle, changed, defaults)
			}
		}

		@JvmStatic
		fun drawSellOption(
			option: SellOption,
			selected: Boolean,
			onClick: Function0<*>,
			composer: Composer,
			changed: Int
		) {
			composer.a0(1585449159)
			// The option is compared by its ordinal, so the slot changes only when a different
			// enum entry is passed.
			val dirty = changed or (if (composer.d(option.ordinal)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
				(if (composer.h(onClick)) 256 else 128)
			if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
				val borderTarget: Long
				if (selected) {
					composer.Z(360724962)
					borderTarget = zj4.z(composer).a
					composer.q(false)
				} else {
					composer.Z(360788047)
					borderTarget = na0.b(0.4f, zj4.z(composer).A)
					composer.q(false)
				}
				// Border and background colours are each passed to to4.a with the same spec built
				// from 1500.0f. Their labels are "border_color" and "background_color".
				val borderColor = to4.a(borderTarget, to6.z(0.0f, 1500.0f, null, 5), "border_color", composer, 432, 8)
				val backgroundTarget: Long
				if (selected) {
					composer.Z(361057158)
					backgroundTarget = na0.b(0.4f, zj4.z(composer).c)
					composer.q(false)
				} else {
					composer.Z(361146562)
					backgroundTarget = zj4.z(composer).p
					composer.q(false)
				}
				val backgroundColor = to4.a(backgroundTarget, to6.z(0.0f, 1500.0f, null, 5), "background_color", composer, 432, 8)
				val companion = v03.b
				val cardModifier = d22.o(hp4.c(companion, 1.0f), x84.a(16.0f))
				val background = (backgroundColor.getValue() as na0).a
				val rectangleShape = yc5.f0
				val borderedModifier = g52.N(
					tx5.y(cardModifier, background, rectangleShape),
					if (selected) 2.0f else 1.0f,
					(borderColor.getValue() as na0).a,
					x84.a(16.0f)
				)
				// The ClickAction wrapper is rebuilt only when the onClick slot reads 256
				// (changed). Otherwise the stored wrapper is reused.
				val onClickChanged = (dirty and 0x380) == 256
				var cached = composer.L()
				if (onClickChanged || cached == hf0.a) {
					cached = ClickAction(onClick, 17.toByte())
					composer.i0(cached)
				}
				val clickableModifier = rq5.A0(xr5.q(borderedModifier, false, null, null, cached as Function0<*>, 15), 20.0f)

				val boxPolicy = m00.c(vp2.c, false)
				val boxKeyHash = composer.T.hashCode()
				val boxLocals = composer.l()
				val boxMaterialized = xr5.F(composer, clickableModifier)
				composer.c0()
				val inserting = composer.S
				val factory = ff2.e0
				if (inserting) {
					composer.k(factory)
				} else {
					composer.l0()
				}
				val setMeasurePolicy = u05.w
				cc3.o(setMeasurePolicy, composer, boxPolicy)
				val setLocals = u05.v
				cc3.o(setLocals, composer, boxLocals)
				val setKeyHash = u05.x
				// These nested nodes write the key hash unconditionally and call cc3.n, whereas
				// the earlier methods compare against the stored value first.
				cc3.o(setKeyHash, composer, boxKeyHash)
				cc3.n(composer)
				val setModifier = u05.f
				cc3.o(setModifier, composer, boxMaterialized)

				val rowModifier = hp4.c(companion, 1.0f)
				val rowPolicy = a94.a(rq5.e, vp2.A, composer, 54)
				val rowKeyHash = composer.T.hashCode()
				val rowLocals = composer.l()
				val rowMaterialized = xr5.F(composer, rowModifier)
				composer.c0()
				if (composer.S) {
					composer.k(factory)
				} else {
					composer.l0()
				}
				cc3.o(setMeasurePolicy, composer, rowPolicy)
				cc3.o(setLocals, composer, rowLocals)
				nl0.s(rowKeyHash, composer, setKeyHash, composer)
				cc3.o(setModifier, composer, rowMaterialized)

				val weight = uf2(1.0f, true)
				val columnPolicy = cb0.a(jk(6.0f, true, z91(2.toByte())), vp2.D, composer, 6)
				val columnKeyHash = composer.T.hashCode()
				val columnLocals = composer.l()
				val columnMaterialized = xr5.F(composer, weight)
				composer.c0()
				if (composer.S) {
					composer.k(factory)
				} else {
					composer.l0()
				}
				cc3.o(setMeasurePolicy, composer, columnPolicy)
				cc3.o(setLocals, composer, columnLocals)
				nl0.s(columnKeyHash, composer, setKeyHash, composer)
				cc3.o(setModifier, composer, columnMaterialized)

				val switchMap = iv4.`$SwitchMap$unnamed$fh4`
				// Only the switch-map value 1 is handled. Any other ordinal mapping calls z91.a()
				// and returns before the object for composer.s() is built.
				when (switchMap[option.ordinal]) {
					1 -> {
						tz1.a(r65.z(), null, hp4.k(companion, 28.0f), zj4.z(composer).a, composer, 432, 0)
						val titleStyle = zj4.D(composer).h
						val titleWeight = fo1.w
						n55.b(
							"Sell Directly", null, zj4.z(composer).o, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
							titleStyle, composer, 1572864, 0, 131002
						)
						val descriptionStyle = zj4.D(composer).l
						n55.b(
							"List your product for buyers to discover", null, na0.b(0.6f, zj4.z(composer).o), 0L,
							null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066
						)
						when (switchMap[option.ordinal]) {
							1 -> {
								val detailStyle = zj4.D(composer).l
								n55.b(
									"Buyers see your listing and contact you directly", null,
									na0.b(0.8f, zj4.z(composer).a), 0L, fo1.f, 0L, null, 0L, 0, false, 0, 0,
									detailStyle, composer, 1572864, 0, 131002
								)
								// Closes the text column before the badge is drawn, so the check
								// badge sits beside the column in the row.
								composer.q(true)
								// The 24.0 round badge with a 14.0 check icon is drawn only for
								// the selected option; unselected options emit an empty group
								// keyed 226751985.
								if (selected) {
									composer.Z(226159048)
									val badgeSize = hp4.k(companion, 24.0f)
									val corner = qm3(50.0f)
									val badgeModifier = tx5.y(
										d22.o(badgeSize, w84(corner, corner, corner, corner)),
										zj4.z(composer).a,
										rectangleShape
									)
									val badgePolicy = m00.c(vp2.v, false)
									val badgeKeyHash = composer.T.hashCode()
									val badgeLocals = composer.l()
									val badgeMaterialized = xr5.F(composer, badgeModifier)
									composer.c0()
									if (composer.S) {
										composer.k(factory)
									} else {
										composer.l0()
									}
									cc3.o(setMeasurePolicy, composer, badgePolicy)
									cc3.o(setLocals, composer, badgeLocals)
									nl0.s(badgeKeyHash, composer, setKeyHash, composer)
									cc3.o(setModifier, composer, badgeMaterialized)
									val checkIcon = to6.p()
									val checkTint = zj4.z(composer).b
									tz1.a(checkIcon, null, hp4.k(companion, 14.0f), checkTint, composer, 432, 0)
									composer.q(true)
									composer.q(false)
								} else {
									composer.Z(226751985)
									composer.q(false)
								}
								// These two q(true) calls close the row and then the outer box, in
								// the reverse of their opening order.
								composer.q(true)
								composer.q(true)
							}
							else -> {
								z91.a()
								return
							}
						}
					}
					else -> {
						z91.a()
						return
					}
				}
			} else {
				composer.T()
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = ko0(option, selected, onClick, changed, 2.toByte())
			}
		}

		@JvmStatic
		fun drawSellOptionsList(
			selectedOption: SellOption?,
			onSelect: Function1<*, *>,
			onContinue: Function0<*>,
			composer: Composer,
			changed: Int
		) {
			composer.a0(2026903036)
			// A null selectedOption is compared as ordinal -1, so moving between no selection and
			// any option changes the slot.
			val dirty = changed or (if (composer.d(selectedOption?.ordinal ?: -1)) 4 else 2) or
				(if (composer.h(onSelect)) 32 else 16) or (if (composer.h(onContinue)) 256 else 128)
			if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
				val screenModifier = rq5.C0(hp4.c, 24.0f, 0.0f, 2)
				val verticalArrangement = rq5.c
				val horizontalAlignment = vp2.D
				val columnPolicy = cb0.a(verticalArrangement, horizontalAlignment, composer, 0)
				val columnKeyHash = composer.T.hashCode()
				val columnLocals = composer.l()
				val columnMaterialized = xr5.F(composer, screenModifier)
				composer.c0()
				val inserting = composer.S
				val factory = ff2.e0
				if (inserting) {
					composer.k(factory)
				} else {
					composer.l0()
				}
				val setMeasurePolicy = u05.w
				cc3.o(setMeasurePolicy, composer, columnPolicy)
				val setLocals = u05.v
				cc3.o(setLocals, composer, columnLocals)
				val setKeyHash = u05.x
				cc3.o(setKeyHash, composer, columnKeyHash)
				cc3.n(composer)
				val setModifier = u05.f
				cc3.o(setModifier, composer, columnMaterialized)

				val companion = v03.b
				// Vertical layout: a 24.0 spacer, the title, an 8.0 spacer, the subtitle, a 32.0
				// spacer, the option list, a weight-1 filler that pushes the button down, the
				// button, and a final 24.0 spacer.
				z53.a(composer, hp4.d(companion, 24.0f))
				val typographyKey = sd5.a
				val titleStyle = (composer.j(typographyKey) as qd5).e
				val titleWeight = fo1.w
				val colorsKey = va0.a
				n55.b(
					"How do you want\nto sell?", null, (composer.j(colorsKey) as ta0).o, 0L, titleWeight, 0L, null, 0L,
					0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002
				)
				z53.a(composer, hp4.d(companion, 8.0f))
				val subtitleStyle = (composer.j(typographyKey) as qd5).k
				n55.b(
					"Choose how you want to sell your product", null, na0.b(0.6f, (composer.j(colorsKey) as ta0).o), 0L,
					null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066
				)
				z53.a(composer, hp4.d(companion, 32.0f))

				val optionsPolicy = cb0.a(jk(16.0f, true, z91(2.toByte())), horizontalAlignment, composer, 6)
				val optionsKeyHash = composer.T.hashCode()
				val optionsLocals = composer.l()
				val optionsMaterialized = xr5.F(composer, companion)
				composer.c0()
				if (composer.S) {
					composer.k(factory)
				} else {
					composer.l0()
				}
				cc3.o(setMeasurePolicy, composer, optionsPolicy)
				cc3.o(setLocals, composer, optionsLocals)
				nl0.s(optionsKeyHash, composer, setKeyHash, composer)
				cc3.o(setModifier, composer, optionsMaterialized)
				composer.Z(-662003974)
				// Iterates every SellOption entry in declaration order, drawing each card with a
				// changed mask of 0 so every argument is compared inside drawSellOption.
				val options = v0(SellOption.entries, 0.toByte())
				while (options.hasNext()) {
					val option = options.next() as SellOption
					val isSelected = selectedOption == option
					// Each option's l03 click wrapper is rebuilt when the onSelect slot reads 32
					// or composer.d reports its ordinal as changed. The stored one is reused
					// otherwise.
					val invalid = ((dirty and 0x70) == 32) or composer.d(option.ordinal)
					var cached = composer.L()
					if (invalid || cached == hf0.a) {
						cached = l03(onSelect, option, 15.toByte())
						composer.i0(cached)
					}
					drawSellOption(option, isSelected, cached as Function0<*>, composer, 0)
				}
				composer.q(false)
				composer.q(true)

				z53.a(composer, uf2(1.0f, true))
				// The continue button is enabled only once some option is selected.
				val hasSelection = selectedOption != null
				val buttonModifier = hp4.d(hp4.c(companion, 1.0f), 56.0f)
				val buttonShape = x84.a(16.0f)
				val buttonColorsKey = va0.a
				iy6.b(
					onContinue,
					buttonModifier,
					hasSelection,
					buttonShape,
					e20.a(
						(composer.j(buttonColorsKey) as ta0).a,
						0L,
						na0.b(0.4f, (composer.j(buttonColorsKey) as ta0).a),
						0L,
						composer,
						10
					),
					null,
					null,
					null,
					tx5.C,
					composer,
					((dirty shr 6) and 0xe) or 0x30000030,
					480
				)
				z53.a(composer, hp4.d(companion, 24.0f))
				composer.q(true)
			} else {
				composer.T()
			}
			val scope = composer.s()
			if (scope != null) {
				scope.d = ThreeArgumentRestart(25.toByte(), changed, selectedOption, onSelect, onContinue)
			}
		}

		@JvmStatic
		fun rememberAnimatedOffset(source: b32, start: Float, end: Float, spec: y22, composer: Composer): z22 {
			var cached = composer.L()
			val empty = hf0.a
			if (cached == empty) {
				cached = z22(source, start, end, spec)
				composer.i0(cached)
			}
			val state = cached as z22
			val specChanged = composer.h(spec)
			var effect = composer.L()
			// The ua effect is rebuilt only when spec changes or nothing is stored yet. It then
			// captures the current start and end with the existing state.
			if (specChanged || effect == empty) {
				effect = ua(start, state, end, spec, 3.toByte())
				composer.i0(effect)
			}
			rq5.O(effect as Function0<*>, composer)
			val sourceChanged = composer.h(source)
			var disposable = composer.L()
			// The EffectCallback for source is rebuilt only when source changes, and the state
			// itself is passed as the key to rq5.r.
			if (sourceChanged || disposable == empty) {
				disposable = EffectCallback(source, state, 19.toByte())
				composer.i0(disposable)
			}
			rq5.r(state, disposable as Function1<*, *>, composer)
			return state
		}

		@JvmStatic
		fun findLastMatch(start: yb0, input: cr2): yb0 {
			if (input.b != -1) {
				throw dv2("")
			}
			var current = start.b(input)
			val text = input.d
			while (true) {
				// Each search resumes one past clampedLength, which is the smaller of current.d
				// and the text length. For example, d 7 in a 5-char text resumes at 6.
				val next = current.a(input.g(clampedLength(current, text) + 1)) ?: return current
				current = next
			}
		}

		@JvmStatic
		fun asJsonDecoder(decoder: gs0): jb2? {
			val jsonDecoder = if (decoder is jb2) decoder else null
			if (jsonDecoder != null) return jsonDecoder
			oj1.j(f34.a(decoder.javaClass), "This serializer can be used only with Json format." +
				"Expected Decoder to be JsonDecoder, got ")
			return null
		}

		@JvmStatic
		fun requireJsonEncoder(encoder: f92) {
			if (encoder is cw4) return
			oj1.j(f34.a(encoder.javaClass), "This serializer can be used only with Json format." +
				"Expected Encoder to be JsonEncoder, got ")
		}

		@JvmStatic
		fun awaitSuspendResume(continuation: rk0) {
			val frame: sv0
			// A set sign bit in b marks a frame passed back in for reuse: the bit is cleared and
			// the frame continues. Any other continuation is wrapped in a new sv0.
			if (continuation is sv0 && (continuation.b and Int.MIN_VALUE) != 0) {
				continuation.b -= Int.MIN_VALUE
				frame = continuation
			} else {
				frame = sv0(continuation)
			}
			val result = frame.a
			val label = frame.b
			// Label 0 is the first entry and label 1 the resumed one. Any other label reports the
			// message through z91.m and returns.
			if (label != 0) {
				if (label != 1) {
					z91.m("call to 'resume' before 'invoke' with coroutine")
					return
				}
				x53.n(result)
			} else {
				x53.n(result)
				// The label is set to 1 before t40 is created, so a later resume takes the label 1
				// path. A COROUTINE_SUSPENDED result from r() returns immediately.
				frame.b = 1
				val cancellable = t40(1, xw2.C(frame))
				cancellable.t()
				if (cancellable.r() == COROUTINE_SUSPENDED) {
					return
				}
			}
			// Reached after label 1, or when label 0 did not suspend.
			z91.j()
		}

		@JvmStatic
		fun checkRadix(radix: Int) {
			// Accepts 2 through 36 inclusive. For example, 36 passes while 1 and 37 throw, and
			// i62(2, 36, 1) prints the allowed range in the message.
			if (2 > radix || radix >= 37) {
				throw IllegalArgumentException(je1.m(radix, "radix ", " was not in valid range ").append(i62(2, 36, 1)).toString())
			}
		}

		@JvmStatic
		fun compareNullable(comparable: Comparable<Any>?, comparable2: Comparable<Any>?): Int {
			if (comparable == null) {
				return if (comparable2 == null) 0 else -1
			}
			if (comparable2 == null) return 1
			return comparable.compareTo(comparable2)
		}

		@JvmStatic
		fun savedStateDecodeError(name: String, decoder: gs0): String =
			"Cannot deserialize $name with '${f34.a(decoder.javaClass).c()}'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead."

		@JvmStatic
		fun delayCoroutine(timeMillis: Long, continuation: qk0<*>): Any? {
			// A zero or negative delay returns Unit at once, without creating a cancellable or
			// suspending.
			if (timeMillis > 0) {
				val cancellable = t40(1, xw2.C(continuation))
				cancellable.t()
				// Long.MAX_VALUE is never scheduled, so the continuation resumes only through some
				// other path on the cancellable.
				if (timeMillis < Long.MAX_VALUE) {
					// The wait is registered with the rv0 found in the cancellable's context, or
					// with ys0.a when there is none.
					retrieveDispatcherHolder(cancellable.e).a(timeMillis, cancellable)
				}
				val result = cancellable.r()
				if (result == COROUTINE_SUSPENDED) {
					return result
				}
			}
			return Unit
		}

		@JvmStatic
		fun subSequenceFromStart(range: yb0, sequence: CharSequence): CharSequence {
			val length = sequence.length
			val start = range.d
			return if (length < start) "" else sequence.subSequence(start, sequence.length)
		}

		@JvmStatic
		fun savedStateEncodeError(name: String, encoder: f92): String =
			"Cannot serialize $name with '${f34.a(encoder.javaClass).c()}'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead."

		@JvmStatic
		fun equalsIgnoreCase(first: Char, second: Char, ignoreCase: Boolean): Boolean {
			if (first == second) return true
			if (!ignoreCase) return false
			val upperCase = Character.toUpperCase(first)
			val upperCase2 = Character.toUpperCase(second)
			return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2)
		}

		@JvmStatic
		fun overlapsRange(first: yb0, second: yb0): Boolean =
			first.h(second) && !first.c(second.b.size)

		@JvmStatic
		fun indexOfOrFallback(index: Int, items: lg2, key: Any?): Int {
			if (key != null && items.a() != 0 && (index >= items.a() || key != items.b(index))) {
				val found = items.e(key)
				if (found != -1) {
					return found
				}
			}
			return index
		}

		@JvmStatic
		fun mergeContexts(original: rl0, added: rl0, isNew: Boolean): rl0 {
			val originalHasCopyable = original.fold(false, af0(2.toByte())) as Boolean
			val addedHasCopyable = added.fold(false, af0(2.toByte())) as Boolean
			if (!originalHasCopyable && !addedHasCopyable) {
				return original.plus(added)
			}
			val folder = af0(3.toByte())
			val empty = r71.a
			return (original.fold(empty, folder) as rl0).plus(
				if (addedHasCopyable) added.fold(empty, af0(4.toByte())) as rl0
				else added
			)
		}

		@JvmStatic
		fun clampedLength(range: yb0, sequence: CharSequence): Int =
			Math.min(range.d, sequence.length)

		@JvmStatic
		fun retrieveDispatcherHolder(context: rl0): rv0 =
			(context.get(vw1.d) as? rv0) ?: ys0.a

		/** IconButton: bit 2 of the defaults mask leaves enabled at true. */
		@JvmStatic
		fun iconButton(onClick: ActionBase, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
			composer: Composer, changed: Int, defaults: Int) {
			Material.button(composer, onClick, modifier, (defaults and 4) != 0 || enabled, content, null)
		}
	}
}
