/*
 * Renders the sections of a listing's detail screen, with the byte id choosing which section
 * invoke draws for the shared Listing offer. Ids 0, 1 and any value outside 0 to 6 forward to
 * other renderers; ids 2 to 6 build the expiry label, expiry badge, product, availability and
 * location sections inline. Inline sections run only when composer.shouldExecute agrees and
 * otherwise skip the group. Each optional row sits in a replace group with a distinct key on both
 * branches, so the group structure stays the same whether or not the row is shown.
 */
package unnamed;

import com.google.firebase.Timestamp;
import java.util.Locale;
import kotlin.Unit;

public final class OfferDetailsLambda implements ComposableFunction {

    /**
     * Read once by invoke; it is set by the constructor and never changes.
     */
    public final byte id;

	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
        byte id = this.id;
        // Every branch leaves this as Unit except the availability default, which sets it to null.
        Unit result = Unit.INSTANCE;
        
		switch (id) {
		   case 0:
				Composer m = (Composer) composerArg;
				int i = (Integer) changedArg;
				// The forwarded flags are fixed at updateChangedFlags(9) and do not depend on
				// changedArg.
				UiHelpers2.showHeaderSection(this.offer, m, BitUtils.updateChangedFlags(9));
				break;
			case 1:
				m = (Composer) composerArg;
				i = (Integer) changedArg;
				StringUtils.listingDetails(this.offer, m, BitUtils.updateChangedFlags(9));
				break;
			case 2: // expiry label
				m = (Composer) composerArg;
				i = (Integer) changedArg;
				if (m.shouldExecute(i & 1, (i & 3) != 2)) {
					int days = this.offer.daysUntilExpiry();
					String str;
					// 0 and 1 days get their own wording; any other count, e.g. 5, goes through
					// wrap with the prefix "Expires in " and the suffix "d".
					if (days == 0) {
						str = "Expires today";
					} else if (days == 1) {
						str = "Expires tomorrow";
					} else {
						str = IndexMessageBuilder.wrap(this.offer.daysUntilExpiry(), "Expires in ", "d");
					}

					// Text style and color come from composition locals, so the label follows the
					// current theme.
					TextStyle typOffer = ((Typography) m.consume(TypographyLocals.localTypography)).smallText;
					long color = ((ThemeSpec) m.consume(LocalStyleProvider.localColors)).highlight;
					TextUi.text(str, ListingUi.padding(BaseModifier.INSTANCE, 8.0F, 4.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, typOffer, m, 48, 0, 131064);
				} else {
					m.skipToGroupEnd();
				}
				break;
			case 3: // expiry badge
				m = (Composer) composerArg;
				i = (Integer) changedArg;
				if (m.shouldExecute(i & 1, (i & 3) != 2)) {
					Modifier mod = ListingUi.padding(BaseModifier.INSTANCE, 8.0F, 4.0F);
					BaseModifier v3 = BaseModifier.INSTANCE;
					Border border = new Border(4.0F, true, new IllegalStateHelper((byte)2));
					RowMeasurePolicy mapper = RowMeasurePolicies.rowMeasurePolicy(border, AnalyticsHandle.centerVertically, m, 54);
					// The compound key hash, current local map and materialized modifier are
					// captured before startNode, then written into the node by the setters below.
					i = Long.hashCode(m.compoundKeyHash);
					LocalMap r = m.currentLocalMap();
					mod = ChannelInterface.materialize(m, mod);
					m.startNode();
					// When inserting, a new layout node is created; on recomposition the existing
					// node is reused.
					if (m.inserting) {
						m.createNode(LayoutNode.CONSTRUCTOR);
					} else {
						m.useNode();
					}

					NodeUpdater.set(NodeSetters.setMeasurePolicy, m, mapper);
					NodeUpdater.set(NodeSetters.setLocalMap, m, r);
					NodeUpdater.set(NodeSetters.setKeyHash, m, Integer.valueOf(i));
					NodeUpdater.applyKeyHash(m);
					NodeUpdater.set(NodeSetters.setModifier, m, mod);
					VectorIcon typ2 = TextLayoutUtils.expiryIcon();
					mod = SizeModifiers.size(v3, 14.0F);
					LocalContentColor lcc = LocalStyleProvider.localColors;
					IconUi.icon(typ2, null, mod, ((ThemeSpec) m.consume(lcc)).muted, m, 432, 0);
					// Unlike the label in case 2, the badge always uses the wrapped "Expires in"
					// form, even for 0 or 1 days.
					String str = IndexMessageBuilder.wrap(this.offer.daysUntilExpiry(), "Expires in ", "d");
					TextStyle st = ((Typography) m.consume(TypographyLocals.localTypography)).smallText;
					TextUi.text(str, null, ((ThemeSpec) m.consume(lcc)).muted, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, st, m, 1572864, 0, 131002);
					// endGroup(true) closes the node opened by startNode after its icon and text
					// children.
					m.endGroup(true);
				} else {
					m.skipToGroupEnd();
				}
				break;
			case 4: // Product Details
				m = (Composer) composerArg;
				i = (Integer) changedArg;
				if (m.shouldExecute(i & 1, (i & 3) != 2)) {
					ListingUi.sectionTitle("Product", m, 6);
					ProductType product = this.offer.productType;
					SaleModel saleModel = this.offer.saleModel;
					double quantity = this.offer.quantity;
					double price = this.offer.pricePerUnit;
					PackagingType packaging = this.offer.packagingType;
					MeasurementUnit unit = this.offer.unit;
					ListingUi.detailRow("Product", product.label, 0L, null, m, 6, 12);
					ListingUi.rowDivider(0, m);
					ListingUi.detailRow("Value chain", this.offer.productType.valueChain.label, 0L, null, m, 6, 12);
					ListingUi.rowDivider(0, m);
					ListingUi.detailRow("Grade", this.offer.grade.label, 0L, null, m, 6, 12);
					ListingUi.rowDivider(0, m);
					String str = Formatters.formatNumber(quantity);
					String perDay = "";
					// " per day" is added only for the RECURRING_SUPPLY sale model.
					if (saleModel == SaleModel.RECURRING_SUPPLY) {
						perDay = " per day";
					}

					ListingUi.detailRow("Quantity", HashCombiner.concat(str, " ", unit.label, perDay), 0L, null, m, 6, 12);
					ListingUi.rowDivider(0, m);
					ListingUi.detailRow("Minimum order", StringBuilderHelper.concat(Formatters.formatNumber(this.offer.minimumOrder), " ", unit.label), 0L, null, m, 6, 12);
					ListingUi.rowDivider(0, m);
					String s = Formatters.formatPricePerUnit(price, unit);
					LocalContentColor lcc = LocalStyleProvider.localColors;
					// Price and Total Value use the theme's primary color; only Price is bold.
					ListingUi.detailRow("Price", s, ((ThemeSpec) m.consume(lcc)).primary, FontWeights.bold, m, 3078, 0);
					ListingUi.rowDivider(0, m);
					String total;
					if (saleModel == SaleModel.RECURRING_SUPPLY) {
						// Total is quantity times price per unit, e.g. 10 at 25 formats 250, with
						// " per day" for recurring supply.
						total = Formatters.formatMoney(quantity * price) + " per day";
					} else {
						total = Formatters.formatMoney(quantity * price);
					}

					ListingUi.detailRow("Total Value", total, ((ThemeSpec) m.consume(lcc)).primary, null, m, 6, 8);
					// The packaging row appears only when packaging is not NONE; the else branch
					// opens and closes an empty group under another key.
					if (packaging != PackagingType.NONE) {
						m.startReplaceGroup(1655504532);
						ListingUi.rowDivider(0, m);
						Integer count = this.offer.packageCount;
						Double size = this.offer.packageSize;
						MeasurementUnit pkgUnit = this.offer.packageUnit;
						String pkgUnitString = null;
						if (pkgUnit != null) {
							pkgUnitString = pkgUnit.label;
						}

						String pkgName = packaging.label;
						StringBuilder sb = new StringBuilder();
						// With a count the name is lowercased, e.g. 3 and "Crate" give "3 x
						// crate"; without a count the label is used unchanged.
						if (count != null) {
							sb.append(count.intValue());
							sb.append(" x ");
							String name = pkgName.toLowerCase(Locale.ROOT);
							String target = name;
							sb.append(target);
						} else {
							sb.append(pkgName);
						}

						// A size appends " (", the formatted size, the unit label when present,
						// and " each)".
						if (size != null) {
							sb.append(" (");
							sb.append(Formatters.formatNumber(size.doubleValue()));
							if (pkgUnitString != null) {
								sb.append(" ");
								sb.append(pkgUnitString);
							}

							sb.append(" each)");
						}

						ListingUi.detailRow("Packaging", sb.toString(), 0L, null, m, 6, 12);
						m.endGroup(false);
					} else {
						m.startReplaceGroup(1655709225);
						m.endGroup(false);
					}

					// The description row is shown only when the text is not blank.
					if (!Strings.isBlank(this.offer.description)) {
						m.startReplaceGroup(1655771225);
						ListingUi.rowDivider(0, m);
						ListingUi.detailRow("Description", this.offer.description, 0L, null, m, 6, 12);
						m.endGroup(false);
					} else {
						m.startReplaceGroup(1655971113);
						m.endGroup(false);
					}
				} else {
					m.skipToGroupEnd();
				}
				break;
			case 5: // Availability Details
				m = (Composer) composerArg;
				i = (Integer) changedArg;
				if (m.shouldExecute(i & 1, (i & 3) != 2)) {
					ListingUi.sectionTitle("Availability", m, 6);
					ListingUi.detailRow("Type", this.offer.saleModel.label, 0L, null, m, 6, 12);
					// This switch depends on the order of the SaleModel constants. Ordinal 0
					// shows expiry rows, 1 shows the ready date and 2 shows supply details, so
					// reordering the enum changes which rows appear.
					switch (this.offer.saleModel.ordinal()) {
						case 0:
							m.startReplaceGroup(1255630424);
							ListingUi.rowDivider(0, m);
							ListingUi.detailRow("Expires", ComposeHelpers.formatDateShort(this.offer.expiresAt.toDate()), 0L, null, m, 6, 12);
							ListingUi.rowDivider(0, m);
							ListingUi.detailRow("Days Left", this.offer.daysUntilExpiry() + " days", 0L, null, m, 6, 12);
							m.endGroup(false);
							break;
						case 1:
							// The outer group wraps an inner group that holds the "Ready by" row
							// only when readyDate is set.
							Timestamp readyDate;
							m.startReplaceGroup(1256185789);
							if (this.offer.readyDate == null) {
								m.startReplaceGroup(1256185788);
								m.endGroup(false);
							} else {
								m.startReplaceGroup(1256185789);
								ListingUi.rowDivider(0, m);
								readyDate = this.offer.readyDate;
								ListingUi.detailRow("Ready by", ComposeHelpers.formatDateShort(readyDate.toDate()), 0L, null, m, 6, 12);
								m.endGroup(false);
							}

							m.endGroup(false);
							break;
						case 2:
							// Supply start, collection time and milk handling are each optional
							// and each gets its own pair of groups, chosen by whether the value is
							// null.
							m.startReplaceGroup(1256555061);
							Timestamp startDate = this.offer.supplyStartDate;
							if (startDate == null) {
								m.startReplaceGroup(1256583673);
								m.endGroup(false);
							} else {
								m.startReplaceGroup(1256583674);
								ListingUi.rowDivider(0, m);
								ListingUi.detailRow("Supply starts", ComposeHelpers.formatDateShort(startDate.toDate()), 0L, null, m, 6, 12);
								m.endGroup(false);
							}

							SupplyTime time = this.offer.supplyTime;
							if (time == null) {
								m.startReplaceGroup(1256905732);
								m.endGroup(false);
							} else {
								m.startReplaceGroup(1256905733);
								ListingUi.rowDivider(0, m);
								ListingUi.detailRow("Collection time", time.label, 0L, null, m, 6, 12);
								m.endGroup(false);
							}

							MilkHandling milk = this.offer.milkHandling;
							if (milk == null) {
								m.startReplaceGroup(1257219390);
								m.endGroup(false);
							} else {
								m.startReplaceGroup(1257219391);
								ListingUi.rowDivider(0, m);
								ListingUi.detailRow("Milk handling", milk.label, 0L, null, m, 6, 12);
								m.endGroup(false);
							}

							m.endGroup(false);
							break;
						default:
							// This path calls unreachable and leaves invoke returning null instead
							// of Unit.
							m.startReplaceGroup(-1206422627);
							m.endGroup(false);
							IllegalStateHelper.unreachable();
							result = null;
							break;
					}

				} else {
					m.skipToGroupEnd();
				}
				break;
			case 6: // Location Details
				m = (Composer) composerArg;
				i = (Integer) changedArg;
				if (m.shouldExecute(i & 1, (i & 3) != 2)) {
					ListingUi.sectionTitle("Location", m, 6);
					// County, constituency, ward and fulfilment are always shown; only the
					// collection notes row is conditional.
					ListingUi.detailRow("County", this.offer.county, 0L, null, m, 6, 12);
					ListingUi.rowDivider(0, m);
					ListingUi.detailRow("Constituency", this.offer.constituency, 0L, null, m, 6, 12);
					ListingUi.rowDivider(0, m);
					ListingUi.detailRow("Ward", this.offer.ward, 0L, null, m, 6, 12);
					ListingUi.rowDivider(0, m);
					ListingUi.detailRow("Fulfilment", this.offer.fulfilmentMethod.label, 0L, null, m, 6, 12);
					if (!Strings.isBlank(this.offer.collectionNotes)) {
						m.startReplaceGroup(1248523926);
						ListingUi.rowDivider(0, m);
						ListingUi.detailRow("Collection details", this.offer.collectionNotes, 0L, null, m, 6, 12);
						m.endGroup(false);
					} else {
						m.startReplaceGroup(1248734385);
						m.endGroup(false);
					}
				} else {
					m.skipToGroupEnd();
				}
				break;
			default:
				// Any id outside 0 to 6 renders the listing summary.
				m = (Composer) composerArg;
				StringUtils.listingSummary(this.offer, m, BitUtils.updateChangedFlags(9));
				break;
		}

		return result;
	}

    public OfferDetailsLambda(final Listing offer, final byte id) {
        super();
		this.id = id;
        this.offer = offer;
    }

	/**
	 * Takes flags but stores only offer and id.
	 */
	public OfferDetailsLambda(final Listing offer, final int flags, final byte id) {
        this.offer = offer;
        this.id = id;
	}

	public final Listing offer;
}
