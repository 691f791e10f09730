package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.text.DateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTUtilKt;
import org.intellij.markdown.flavours.commonmark.CommonMarkFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

/**
 * The screens everyone reaches from the homes: market prices, training articles and one article,
 * farm inputs. The first commit's own parts for them (PriceSummaryContent, UiHelpers2.MarkdownBlocks
 * and the lambda classes) are still pending, so these draw the same content on the Material stand-in.
 */
public final class InformationScreens {
    private InformationScreens() {
    }

    /** MarketPrices: each product's range and average, narrowed by value chain and product. */
    static void marketPrices(AppNavigator navigator, Composer composer) {
        OrderViewModel viewModel = navigator.viewModel(OrderViewModel.class, MarketPrices.INSTANCE);
        OrderUiState state = (OrderUiState) Effects.collect(composer, viewModel.state, null).getValue();
        Material.text(composer, "Market Prices", null);
        for (ValueChain chain : ValueChain.values()) {
            chip(composer, chain.label, state.valueChain == chain, () -> viewModel.selectValueChain(chain));
        }
        for (ProductType product : ProductType.values()) {
            chip(composer, product.label, state.productType == product, () -> viewModel.selectProduct(product));
        }
        if (state.valueChain != null || state.productType != null) {
            button(composer, "Clear filters", viewModel::clearFilters);
        }
        button(composer, "Refresh", viewModel::submit);
        if (state.status == LoadState.LOADING) {
            Material.text(composer, "Loading market prices…", null);
        } else if (state.status == LoadState.ERROR) {
            Material.text(composer, state.error, null);
        } else if (state.status == LoadState.EMPTY || state.filteredItems.isEmpty()) {
            Material.text(composer, "No market prices for this selection yet.", null);
        }
        for (MarketPriceData price : state.filteredItems) {
            Material.layout(composer, null, (Function2) (c, changed) -> {
                Composer card = (Composer) c;
                String unit = price.unit.label;
                Material.text(card, price.item.label, null);
                Material.text(card, "Average: " + money(price.averagePrice) + " per " + unit, null);
                Material.text(card, money(price.minPrice) + " – " + money(price.maxPrice) + " per " + unit, null);
                Material.text(card, "Source: " + price.source, null);
                Material.text(card, "Updated " + DateFormat.getDateInstance(DateFormat.MEDIUM).format(price.updatedAt.toDate()), null);
                return Unit.INSTANCE;
            }, null);
        }
        if (state.message != null) {
            Material.text(composer, state.message, null);
        }
    }

    /** TrainingArticles: the published articles, narrowed by the search text and a category chip. */
    static void trainingArticles(AppNavigator navigator, Composer composer) {
        ViewStateHolder viewModel = navigator.viewModel(ViewStateHolder.class, TrainingArticles.INSTANCE);
        CatalogState state = (CatalogState) Effects.collect(composer, viewModel.state, null).getValue();
        Material.text(composer, "Training materials", null);
        Function1 onSearch = text -> {
            viewModel.setQuery((String) text);
            return Unit.INSTANCE;
        };
        Material.textField(composer, state.query, onSearch, null, true, label("Search articles"), null);
        chip(composer, "All", state.selectedCategory == null, () -> viewModel.selectCategory(null));
        for (String category : state.categories) {
            chip(composer, category, category.equals(state.selectedCategory), () -> viewModel.selectCategory(category));
        }
        if (state.status == CatalogStatus.LOADING) {
            Material.text(composer, "Loading training materials…", null);
        } else if (state.status == CatalogStatus.ERROR) {
            Material.text(composer, state.error, null);
            button(composer, "Retry", viewModel::refresh);
        } else if (state.filteredItems.isEmpty()) {
            Material.text(composer, state.items.isEmpty() ? "No training materials yet." : "No articles match your search.", null);
        }
        for (Article article : state.filteredItems) {
            Function0 open = () -> {
                navigator.navigate(new SummaryRoute(article.id));
                return Unit.INSTANCE;
            };
            Material.button(composer, open, null, true, (Function2) (c, changed) -> {
                Composer card = (Composer) c;
                Material.text(card, article.title, null);
                Material.text(card, article.summary, null);
                Material.text(card, article.category, null);
                return Unit.INSTANCE;
            }, null);
        }
        if (state.message != null) {
            Material.text(composer, state.message, null);
        }
    }

    /** One article: title, author, date and its markdown content in blocks. */
    static void article(AppNavigator navigator, SummaryRoute route, Composer composer) {
        ArticleViewModel viewModel = navigator.viewModel(ArticleViewModel.class, route);
        Effects.side(composer, (Function0) () -> {
            viewModel.load(route.articleId);
            return Unit.INSTANCE;
        });
        ArticleState state = (ArticleState) Effects.collect(composer, viewModel.uiState, null).getValue();
        Article article = state.article;
        if (state.error != null) {
            Material.text(composer, "This lesson is no longer available.", null);
            button(composer, "Back", navigator::back);
        } else if (article == null) {
            Material.text(composer, "Loading…", null);
        } else {
            Material.text(composer, article.title, null);
            Material.text(composer, "By " + article.authorName, null);
            Material.text(composer, DateFormat.getDateInstance(DateFormat.LONG).format(article.publishedAt.toDate()), null);
            markdownBlocks(composer, article.content);
        }
    }

    /** Each block of the markdown (heading, paragraph, list item, quote) as its own text; nested blocks in turn. */
    static void markdownBlocks(Composer composer, String source) {
        blocks(composer, new MarkdownParser(new CommonMarkFlavourDescriptor()).buildMarkdownTreeFromString(source), source);
    }

    private static void blocks(Composer composer, ASTNode node, String source) {
        for (ASTNode child : node.getChildren()) {
            IElementType type = child.getType();
            if (type == MarkdownTokenTypes.EOL || type == MarkdownTokenTypes.WHITE_SPACE) {
                continue;
            }
            if (type == MarkdownElementTypes.UNORDERED_LIST || type == MarkdownElementTypes.ORDERED_LIST) {
                blocks(composer, child, source);
            } else if (type == MarkdownElementTypes.LIST_ITEM) {
                Material.text(composer, "• " + plainText(child, source).trim(), null);
            } else {
                Material.text(composer, plainText(child, source).trim(), null);
            }
        }
    }

    /** The node's text without the markup around it: heading hashes, list markers, emphasis and backticks. */
    private static String plainText(ASTNode node, String source) {
        List<ASTNode> children = node.getChildren();
        if (children.isEmpty()) {
            IElementType type = node.getType();
            boolean markup = type == MarkdownTokenTypes.ATX_HEADER || type == MarkdownTokenTypes.LIST_BULLET
                    || type == MarkdownTokenTypes.LIST_NUMBER || type == MarkdownTokenTypes.EMPH
                    || type == MarkdownTokenTypes.BACKTICK || type == MarkdownTokenTypes.BLOCK_QUOTE;
            return markup ? "" : ASTUtilKt.getTextInNode(node, source).toString();
        }
        StringBuilder text = new StringBuilder();
        for (ASTNode child : children) {
            text.append(plainText(child, source));
        }
        return text.toString();
    }

    /** FarmInputs: the inputs on offer; "Call Supplier" opens the dialler with the supplier's number. */
    static void farmInputs(AppNavigator navigator, Composer composer) {
        FilterHolder viewModel = navigator.viewModel(FilterHolder.class, FarmInputs.INSTANCE);
        FilterState state = (FilterState) Effects.collect(composer, viewModel.state, null).getValue();
        Material.text(composer, "Farm Inputs", null);
        if (state.isLoading && state.items.isEmpty()) {
            Material.text(composer, "Loading farm inputs…", null);
        } else if (state.error != null) {
            Material.text(composer, state.error, null);
        } else if (state.items.isEmpty()) {
            Material.text(composer, "No farm inputs available yet.", null);
        }
        for (Input input : state.items) {
            Material.layout(composer, null, (Function2) (c, changed) -> {
                Composer card = (Composer) c;
                Material.text(card, input.name, null);
                Material.text(card, input.category.label, null);
                Material.text(card, "Supplier: " + input.supplierName, null);
                Material.text(card, money(input.pricePerUnit) + " per " + input.unit.label, null);
                Material.text(card, "Location: " + location(input), null);
                button(card, "Call Supplier", () -> card.host.getContext().startActivity(
                        new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + input.supplierPhone))));
                return Unit.INSTANCE;
            }, null);
        }
        if (state.message != null) {
            Material.text(composer, state.message, null);
            button(composer, "Dismiss", viewModel::clearMessage);
        }
    }

    private static String location(Input input) {
        StringBuilder place = new StringBuilder();
        for (String part : new String[] {input.ward, input.constituency, input.location}) {
            if (!part.isEmpty()) {
                place.append(place.length() == 0 ? "" : ", ").append(part);
            }
        }
        return place.toString();
    }

    private static String money(double amount) {
        return String.format(Locale.US, "KES %,.0f", amount);
    }

    private static Function2 label(String text) {
        return (c, changed) -> {
            Material.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }

    private static void chip(Composer composer, String text, boolean selected, Runnable onClick) {
        Function0 click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        Material.option(composer, selected, click, null, true, label(text), null);
    }

    private static void button(Composer composer, String text, Runnable onClick) {
        Function0 click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        Material.button(composer, click, null, true, label(text), null);
    }
}
