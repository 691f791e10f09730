/*
 * Draws one of four detail sections for a listing being edited, chosen by the type byte set at
 * construction. Type 0 draws the product section, 1 availability, 2 location, and any other value
 * the selling method. Each section reads fields of the shared ListingEditorState and emits a
 * header followed by label/value rows through TextUtils2. Each optional row sits in a replace
 * group opened with one key when shown and a different key when left out. Every group is closed
 * with end(false) before the next one starts, so each branch keeps its own group.
 */
package unnamed;

import com.google.firebase.Timestamp;

import java.util.Locale;

import kotlin.Unit;

/**
 * Takes the composer and the change flags, in that order.
 */
public final class ProductInfoContent implements BiFunction {
    public final byte $type;
    public final ListingEditorState product;

    public ProductInfoContent(ListingEditorState uiState, byte b) {
        this.$type = b;
        this.product = uiState;
    }

    @Override // unnamed.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$type;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        ListingEditorState product = this.product;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Skips the section when shouldExecute returns false. Its second argument is false
                // only when the low two flag bits read 2, as with flags 2 or 6, and true for 0, 1
                // or 3.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextUtils2.sectionHeader("Product", composer, 6);
                    ProductType marketPriceRequest = product.productType;
                    String str = product.description;
                    PackagingType gender = product.packagingType;
                    String str2 = product.price;
                    String str3 = product.quantity;
                    MeasurementUnit marketUnit = product.unit;
                    // A missing product type drops both the product and value-chain rows, yet
                    // still opens and closes its own empty group; the grade row below follows the
                    // same pattern.
                    if (marketPriceRequest == null) {
                        composer.startReplaceGroup(-223627178);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-223627177);
                        TextUtils2.detailRow("Product", marketPriceRequest.label, 0L, null, composer, 6, 12);
                        TextUtils2.detailRow("Value chain", marketPriceRequest.valueChain.label, 0L, null, composer, 6, 12);
                        composer.end(false);
                    }
                    Grade price = product.grade;
                    if (price == null) {
                        composer.startReplaceGroup(-223236020);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-223236019);
                        TextUtils2.detailRow("Grade", price.label, 0L, null, composer, 6, 12);
                        composer.end(false);
                    }
                    TextUtils2.divider(0, composer);
                    // Quantity text is built from the quantity, a space, the unit label when a
                    // unit is set, and " per day" only for recurring supply. For example, quantity
                    // 10 with unit kg on recurring supply passes 10, a space, kg and " per day".
                    String n = HashCombiner.concat(str3, " ", marketUnit != null ? marketUnit.label : "", product.availability == SaleModel.RECURRING_SUPPLY ? " per day" : "");
                    TextUtils2.detailRow("Quantity", n, 0L, null, composer, 6, 12);
                    // Minimum order reuses the same unit label, with no per-day suffix.
                    TextUtils2.detailRow("Minimum order", StringBuilderHelper.concat(product.minimumOrder, " ", marketUnit != null ? marketUnit.label : ""), 0L, null, composer, 6, 12);
                    // With no unit set, the price row uses the word "unit" in place of a unit
                    // label.
                    String str4 = marketUnit != null ? marketUnit.label : "unit";
                    String mathSession = "";
                    String n2 = HashCombiner.concat(mathSession, str2, " per ", str4);
                    LocalContentColor colors = LocalStyleProvider.local;
                    // Only the price row gets both the accent color and strong weight.
                    TextUtils2.detailRow("Price", n2, ((ThemeSpec) composer.consume(colors)).accent, FontWeight.strong, composer, 3078, 0);
                    // An unparsable quantity or price counts as 0. For example, quantity 10 and
                    // price 50 give 500.0, which is shown through formatMoney. Quantity "abc"
                    // gives 0, and the total row is hidden.
                    Double parsedQuantity = Numbers.toDoubleOrNull(str3);
                    double doubleValue = parsedQuantity != null ? parsedQuantity.doubleValue() : 0.0d;
                    Double parsedPrice = Numbers.toDoubleOrNull(str2);
                    double doubleValue2 = doubleValue * (parsedPrice != null ? parsedPrice.doubleValue() : 0.0d);
                    // Only a positive product shows the row, so a zero or negative total is hidden
                    // as well.
                    if (doubleValue2 > 0.0d) {
                        composer.startReplaceGroup(-221902709);
                        TextUtils2.detailRow("Total Value", SuspendWithContext.formatMoney(doubleValue2), ((ThemeSpec) composer.consume(colors)).accent, null, composer, 6, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-221669186);
                        composer.end(false);
                    }
                    // Packaging rows appear for every packaging type except NONE.
                    if (gender != PackagingType.NONE) {
                        composer.startReplaceGroup(-221523703);
                        TextUtils2.divider(0, composer);
                        String str5 = product.packageCount;
                        // A blank count or size becomes null, so the builder below treats it as
                        // absent.
                        if (TextChecks.isBlank(str5)) {
                            str5 = null;
                        }
                        String str6 = product.packageSize;
                        if (TextChecks.isBlank(str6)) {
                            str6 = null;
                        }
                        MeasurementUnit marketUnit2 = product.packageUnit;
                        String str7 = marketUnit2 != null ? marketUnit2.label : null;
                        String str8 = gender.label;
                        StringBuilder sb = new StringBuilder();
                        // With a count, the packaging label is lower-cased with Locale.ROOT so the
                        // result does not depend on the device locale. Without a count, the label
                        // keeps its own case.
                        if (str5 != null) {
                            sb.append(str5);
                            Locale locale = Locale.ROOT;
                            sb.append(mathSession);
                            sb.append(str8.toLowerCase(locale));
                        } else {
                            sb.append(str8);
                        }
                        // A size adds a per-package amount in parentheses, with the unit only when
                        // a package unit is set. For example, size 5 with unit kg appends " (5 kg
                        // each)", and size 5 with no unit appends " (5 each)".
                        if (str6 != null) {
                            sb.append(" (");
                            sb.append(str6);
                            if (str7 != null) {
                                sb.append(" ");
                                sb.append(str7);
                            }
                            sb.append(" each)");
                        }
                        TextUtils2.detailRow("Packaging", sb.toString(), 0L, null, composer, 6, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-221319010);
                        composer.end(false);
                    }
                    // The description row and its divider appear only for non-blank text.
                    if (!TextChecks.isBlank(str)) {
                        composer.startReplaceGroup(-221257010);
                        TextUtils2.divider(0, composer);
                        TextUtils2.detailRow("Description", str, 0L, null, composer, 6, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-221057122);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextUtils2.sectionHeader("Availability", composer2, 6);
                    SaleModel harvestType = product.availability;
                    // The Type row always shows the availability label; the ordinal then picks
                    // which extra rows follow.
                    TextUtils2.detailRow("Type", harvestType.label, 0L, null, composer2, 6, 12);
                    int ordinal = harvestType.ordinal();
                    // Ordinal 0 shows a ready-now status and, when a product type is known, its
                    // shelf life; for example, 3 gives "3 days".
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                // Ordinal 2 shows the supply start date when set, then the
                                // collection time and milk handling labels.
                                composer2.startReplaceGroup(-264022526);
                                Timestamp dateValue = product.supplyStartDate;
                                if (dateValue == null) {
                                    composer2.startReplaceGroup(-263985606);
                                    composer2.end(false);
                                } else {
                                    composer2.startReplaceGroup(-263985605);
                                    TextUtils2.detailRow("Supply starts", ComposeHelpers.format(dateValue.toDate()), 0L, null, composer2, 6, 12);
                                    composer2.end(false);
                                }
                                TextUtils2.detailRow("Collection time", product.milkingTime.label, 0L, null, composer2, 6, 12);
                                TextUtils2.detailRow("Milk handling", product.milkStorage.label, 0L, null, composer2, 6, 12);
                                composer2.end(false);
                            } else {
                                // Any ordinal above 2 closes an empty group and calls
                                // ErrorLogger.unreachable().
                                composer2.startReplaceGroup(-285646563);
                                composer2.end(false);
                                ErrorLogger.unreachable();
                                unit = null;
                            }
                        } else {
                            // Ordinal 1 shows the ready date when set, followed by a fixed expiry
                            // note.
                            composer2.startReplaceGroup(-264546736);
                            Timestamp dateValue2 = product.readyDate;
                            if (dateValue2 == null) {
                                composer2.startReplaceGroup(-264509475);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(-264509474);
                                TextUtils2.detailRow("Ready by", ComposeHelpers.format(dateValue2.toDate()), 0L, null, composer2, 6, 12);
                                composer2.end(false);
                            }
                            TextUtils2.detailRow("Expires", "7 days after ready date", 0L, null, composer2, 54, 12);
                            composer2.end(false);
                        }
                    } else {
                        composer2.startReplaceGroup(-265076960);
                        TextUtils2.detailRow("Status", "Ready to sell now", 0L, null, composer2, 54, 12);
                        ProductType marketPriceRequest2 = product.productType;
                        if (marketPriceRequest2 == null) {
                            composer2.startReplaceGroup(-264871028);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-264871027);
                            TextUtils2.detailRow("Expires in", marketPriceRequest2.shelfLifeDays + " days", 0L, null, composer2, 6, 12);
                            composer2.end(false);
                        }
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextUtils2.sectionHeader("Location", composer3, 6);
                    // The County row uses fixed text rather than a listing field.
                    TextUtils2.detailRow("County", "Embu", 0L, null, composer3, 54, 12);
                    String str9 = product.constituency;
                    String str10 = product.collectionNotes;
                    TextUtils2.detailRow("Constituency", str9, 0L, null, composer3, 6, 12);
                    TextUtils2.detailRow("Ward", product.ward, 0L, null, composer3, 6, 12);
                    TextUtils2.detailRow("Fulfilment", product.deliveryOption.label, 0L, null, composer3, 6, 12);
                    // The collection notes row appears only when the notes are not blank.
                    if (!TextChecks.isBlank(str10)) {
                        composer3.startReplaceGroup(687099537);
                        TextUtils2.detailRow("Collection notes", str10, 0L, null, composer3, 6, 12);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(687273478);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                // z stays false, so this check is the same as in the other sections.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    TextUtils2.sectionHeader("Selling Method", composer4, 6);
                    Object directSale = product.saleType;
                    // Any non-null sale type is shown as "Sell Directly", whatever its value.
                    String valueOf = directSale != null ? "Sell Directly" : "";
                    TextUtils2.detailRow("Method", valueOf, 0L, null, composer4, 6, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
