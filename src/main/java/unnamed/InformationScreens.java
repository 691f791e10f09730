/*
 * Draws four read-only screens in the same way. Each gets a view model from the navigator for its
 * route, reads one snapshot of its state flow and keeps its action dispatchers with
 * composer.remember under the view model. It then draws a top bar or Back button, any filters, a
 * status line, the items and any message. State lives only in the view models, and the screens
 * change it solely through those dispatchers; the private helpers at the end build the shared bar,
 * Back action, chips and text slots.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.text.DateFormat;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screens everyone reaches from the homes' menu: market prices, training articles and one
 * article, farm inputs. They draw through the first commit's pieces: the titles, Back and "Clear
 * search" slots (MarketplaceDialogContent 9-10, ListingComposables 22-25), PriceSummaryContent,
 * chips of IconLabelContent, cards of ComposableSwitchContent, article rows through
 * WrappedComposableLambda, the article's page through ComposeContentBlock, ComposeBlockFunction and
 * UiHelpers2.MarkdownBlocks, the Call Supplier label of ScreenContentRenderer 7; their controls run
 * the first commit's DispatchFunction and ReceiverDispatch kinds. What no first-commit piece holds
 * (status lines, the source, date and place lines, the inputs' title) is written here.
 */
public final class InformationScreens {
    private InformationScreens() {
    }

    /** MarketPrices: each product's range and average, narrowed by value chain or product. */
    static void marketPrices(AppNavigator navigator, Composer composer) {
        OrderViewModel viewModel = navigator.viewModel(OrderViewModel.class, MarketPrices.INSTANCE);
        // The snapshot is read once per composition and cast to OrderUiState, and every branch
        // below works on this same object.
        OrderUiState state = (OrderUiState) Effects.collect(composer, viewModel.state, null).getValue();
        // Remembered with the view model as key, so each dispatcher is made once for that view
        // model rather than on every pass; the chip lambdas capture these objects.
        DispatchFunction onValueChainSelected = (DispatchFunction) composer.remember(viewModel, () -> new DispatchFunction(1, viewModel,
                OrderViewModel.class, "onValueChainSelected", "onValueChainSelected(Lunnamed/ValueChain;)V", 0, (byte) 14));
        DispatchFunction onProductSelected = (DispatchFunction) composer.remember(viewModel, () -> new DispatchFunction(1, viewModel,
                OrderViewModel.class, "onProductSelected", "onProductSelected(Lunnamed/ProductType;)V", 0, (byte) 15));
        ReceiverDispatch clearFilters = (ReceiverDispatch) composer.remember(viewModel, () -> new ReceiverDispatch(0, viewModel,
                OrderViewModel.class, "clearFilters", "clearFilters()V", 0, (byte) 9));
        // Refresh and Retry both dispatch submit(), as separate objects with kinds 10 and 11.
        ReceiverDispatch refresh = (ReceiverDispatch) composer.remember(viewModel, () -> new ReceiverDispatch(0, viewModel,
                OrderViewModel.class, "submit", "submit()V", 0, (byte) 10));
        ReceiverDispatch retry = (ReceiverDispatch) composer.remember(viewModel, () -> new ReceiverDispatch(0, viewModel,
                OrderViewModel.class, "submit", "submit()V", 0, (byte) 11));
        topBar(composer, navigator, new MarketplaceDialogContent((byte) 10), new MarketplaceDialogContent((byte) 9));
        // There is one chip per value chain, then one per product, in enum order. A chip is
        // selected when its value equals the state's, and a click hands that value to the view
        // model, which decides whether it selects or clears.
        for (ValueChain chain : ValueChain.values()) {
            chip(composer, label(chain.label), state.valueChain == chain, () -> onValueChainSelected.invoke(chain));
        }
        for (ProductType product : ProductType.values()) {
            chip(composer, label(product.label), state.productType == product, () -> onProductSelected.invoke(product));
        }
        // Clear filters appears only while a value chain or a product is chosen.
        if (state.valueChain != null || state.productType != null) {
            Material.button(composer, clearFilters, null, true, new ActionContent((byte) 13), ButtonScope.INSTANCE);
        }
        Material.button(composer, refresh, null, true, label("Refresh"), null);
        // At most one status line shows. The price list below draws whatever filteredItems holds
        // in every status, so rows present during loading or an error still appear under that
        // line.
        if (state.status == LoadState.LOADING) {
            Material.text(composer, "Loading market prices…", null);
        } else if (state.status == LoadState.ERROR) {
            Material.text(composer, state.error, null);
            Material.button(composer, retry, null, true, label("Retry"), null);
        } else if (state.status == LoadState.EMPTY || state.filteredItems.isEmpty()) {
            Material.text(composer, "No market prices for this selection yet.", null);
        }
        for (MarketPriceData price : state.filteredItems) {
            Material.layout(composer, null, (Function3) (scope, c, changed) -> {
                new PriceSummaryContent(price, (byte) 0).invoke(scope, c, 0);
                Material.text((Composer) c, "Source: " + price.source, null);
                // updatedAt must be non-null; it prints in the device locale's medium date style.
                Material.text((Composer) c, "Updated " + DateFormat.getDateInstance(DateFormat.MEDIUM).format(price.updatedAt.toDate()), null);
                return Unit.INSTANCE;
            }, ag2.a);
        }
        if (state.message != null) {
            Material.text(composer, state.message, null);
        }
    }

    /** TrainingArticles: the published articles, narrowed by the search text and a category chip. */
    static void trainingArticles(AppNavigator navigator, Composer composer) {
        ViewStateHolder viewModel = navigator.viewModel(ViewStateHolder.class, TrainingArticles.INSTANCE);
        CatalogState state = (CatalogState) Effects.collect(composer, viewModel.state, null).getValue();
        DispatchFunction onQueryChanged = (DispatchFunction) composer.remember(viewModel, () -> new DispatchFunction(1, viewModel,
                ViewStateHolder.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, (byte) 12));
        DispatchFunction onCategorySelected = (DispatchFunction) composer.remember(viewModel, () -> new DispatchFunction(1, viewModel,
                ViewStateHolder.class, "onCategorySelected", "onCategorySelected(Ljava/lang/String;)V", 0, (byte) 13));
        ReceiverDispatch clearSearch = (ReceiverDispatch) composer.remember(viewModel, () -> new ReceiverDispatch(0, viewModel,
                ViewStateHolder.class, "clearFilters", "clearFilters()V", 0, (byte) 5));
        ReceiverDispatch clearMessage = (ReceiverDispatch) composer.remember(viewModel, () -> new ReceiverDispatch(0, viewModel,
                ViewStateHolder.class, "clearMessage", "clearMessage()V", 0, (byte) 6));
        ReceiverDispatch refresh = (ReceiverDispatch) composer.remember(viewModel, () -> new ReceiverDispatch(0, viewModel,
                ViewStateHolder.class, "refresh", "refresh()V", 0, (byte) 7));
        topBar(composer, navigator, new ListingComposables((byte) 22), new ListingComposables((byte) 23));
        // The field shows state.query and passes each edit to onQueryChanged, so typed text
        // appears only after the view model puts it back into the state.
        Material.textField(composer, state.query, onQueryChanged, null, true, label("Search articles"), null);
        // Clear search shows while there is query text or a chosen category, and it dispatches
        // clearFilters().
        if (!state.query.isEmpty() || state.selectedCategory != null) {
            Material.button(composer, clearSearch, null, true, new ListingComposables((byte) 25), null);
        }
        // The leading chip stands for no category: it is selected while selectedCategory is null
        // and sends null when clicked.
        chip(composer, new ChipStyle(0, false, new MarketplaceDialogContent((byte) 22)), state.selectedCategory == null,
                () -> onCategorySelected.invoke(null));
        for (String category : state.categories) {
            // equals on the chip's own category stays false while nothing is selected; a null
            // entry in categories would throw here.
            chip(composer, label(category), category.equals(state.selectedCategory), () -> onCategorySelected.invoke(category));
        }
        if (state.status == CatalogStatus.LOADING) {
            Material.text(composer, "Loading training materials…", null);
        } else if (state.status == CatalogStatus.ERROR) {
            Material.text(composer, state.error, null);
            Material.button(composer, refresh, null, true, label("Retry"), null);
        } else if (state.filteredItems.isEmpty()) {
            // An empty list means either that there are no articles at all or that none pass the
            // query and category; the text tells the two apart by items.
            Material.text(composer, state.items.isEmpty() ? "No training materials yet." : "No articles match your search.", null);
        }
        // An article's row: an info icon, Material's menu-item colours and padding.
        BinaryFunction icon = (c, changed) -> {
            IconComposables.icon(ExtendedIcons.info(), null, null, 0L, (Composer) c, 48, 12);
            return Unit.INSTANCE;
        };
        ColorScheme scheme = zj4.z(composer);
        // The last two colours are the first two at 38% alpha.
        SelectionState rowColors = new SelectionState(scheme.onSurface, scheme.onSurfaceVariant, Colors.withAlpha(0.38f, scheme.onSurface),
                Colors.withAlpha(0.38f, scheme.onSurfaceVariant));
        for (Article article : state.filteredItems) {
            // Opening an article navigates to its SummaryRoute by id, and the article screen loads
            // it from that id.
            ActionBase open = () -> {
                navigator.navigate(new SummaryRoute(article.id));
                return Unit.INSTANCE;
            };
            ComposableSwitchContent row = new ComposableSwitchContent(text(article.title), text(article.category), 0L, 0L, 0L, 0L,
                    label(article.summary));
            // Each row is built and invoked at once with this composer and flags 0.
            new WrappedComposableLambda(new ChipStyle(0, false, row), open, EmptyModifier.INSTANCE, icon, true, rowColors,
                    new SelectionStyle(12.0f, 0.0f, 12.0f, 0.0f), 0).invoke(composer, 0);
        }
        if (state.message != null) {
            Material.text(composer, state.message, null);
            Material.button(composer, clearMessage, null, true, label("Dismiss"), null);
        }
    }

    /** One article: its page (title, author and date, then the markdown content's blocks) in the reading width. */
    static void article(AppNavigator navigator, SummaryRoute route, Composer composer) {
        ArticleViewModel viewModel = navigator.viewModel(ArticleViewModel.class, route);
        // The id comes from the route, not from the state, so the view model is asked for the
        // article the route names.
        Effects.side(composer, (Function0) () -> {
            viewModel.load(route.articleId);
            return Unit.INSTANCE;
        });
        ArticleState state = (ArticleState) Effects.collect(composer, viewModel.uiState, null).getValue();
        Article article = state.article;
        Material.button(composer, back(navigator), null, true, new ListingComposables((byte) 24), null);
        // An error wins over any article. With neither an error nor an article, the loading text
        // shows.
        if (state.error != null) {
            Material.text(composer, "This lesson is no longer available.", null);
        } else if (article == null) {
            Material.text(composer, "Loading…", null);
        } else {
            // The root part 0 holds its children in drawing order: the heading (part 1), a divider
            // (part 0 under DividerKind), then the body (part 2).
            ContentBlock page = new ArticlePart(article, zj4.j, (byte) 0, Arrays.asList(new ArticlePart(article, zj4.i, (byte) 1, null),
                    new ArticlePart(article, DividerKind.INSTANCE, (byte) 0, null), new ArticlePart(article, zj4.i, (byte) 2, null)));
            // Each part handed in is drawn through a ComposeBlockFunction built around it, with
            // flags 0.
            er1 item = (id, part, width, context, c, changed) ->
                    new ComposeBlockFunction(null, null, null, (ContentBlock) part, null, null, null, 0).invoke(c, 0);
            // 600 is the width handed to ComposeContentBlock, along with the page, the per-part
            // renderer and the article id.
            Boxes.withConstraints(null, new ComposeContentBlock(600.0f, page, item, article.id, new RenderContext(), null), composer);
        }
    }

    /**
     * A part of an article's page as the content renderer takes it: part 1 the heading (title,
     * author, date), part 2 the body (the markdown's blocks); part 0 draws nothing itself (the page
     * of parts, the divider).
     */
    static final class ArticlePart extends ContentBlock {
        final Article article;
        final byte part;

        ArticlePart(Article article, BlockKind kind, byte part, java.util.List<ContentBlock> children) {
            super(kind, children);
            this.article = article;
            this.part = part;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Each part draws only its own piece, while the root and the divider fall through to
            // return Unit. publishedAt must be non-null for the heading.
            if (part == 1) {
                Material.text(c, article.title, null);
                Material.text(c, "By " + article.authorName, null);
                Material.text(c, DateFormat.getDateInstance(DateFormat.LONG).format(article.publishedAt.toDate()), null);
            } else if (part == 2) {
                // The body gets both the raw markdown and the blocks that d.parse makes of it.
                UiHelpers2.MarkdownBlocks(article.content, d.parse(article.content), zj4.D(c).j, c, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** FarmInputs: the inputs on offer; "Call Supplier" opens the dialler with the supplier's number. */
    static void farmInputs(AppNavigator navigator, Composer composer) {
        FilterHolder viewModel = navigator.viewModel(FilterHolder.class, FarmInputs.INSTANCE);
        FilterState state = (FilterState) Effects.collect(composer, viewModel.state, null).getValue();
        ReceiverDispatch clearMessage = (ReceiverDispatch) composer.remember(viewModel, () -> new ReceiverDispatch(0, viewModel,
                FilterHolder.class, "clearMessage", "clearMessage()V", 0, (byte) 8));
        topBar(composer, navigator, new MarketplaceDialogContent((byte) 10), label("Farm Inputs"));
        // The order matters. The loading line shows only while no input has arrived, and then it
        // takes precedence over an error. Once items exist, a reload draws them with no status
        // line, and an error shows above them.
        if (state.isLoading && state.items.isEmpty()) {
            Material.text(composer, "Loading farm inputs…", null);
        } else if (state.error != null) {
            Material.text(composer, state.error, null);
        } else if (state.items.isEmpty()) {
            Material.text(composer, "No farm inputs available yet.", null);
        }
        for (Input input : state.items) {
            // ACTION_DIAL opens the dialler with "tel:" plus the supplier's number filled in; the
            // user still places the call.
            Function0 call = () -> {
                composer.host.getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + input.supplierPhone)));
                return Unit.INSTANCE;
            };
            ChipStyle details = new ChipStyle(0, false, (Function2) (c, changed) -> {
                Composer card = (Composer) c;
                Material.text(card, input.category.label, null);
                Material.text(card, SuspendWithContext.formatMoney(input.pricePerUnit) + " per " + input.unit.label, null);
                Material.text(card, "Location: " + location(input), null);
                Material.button(card, call, null, true, new ScreenContentRenderer((byte) 7), d94.a);
                return Unit.INSTANCE;
            });
            Material.layout(composer, null, new ComposableSwitchContent(text(input.name), text("Supplier: " + input.supplierName),
                    0L, 0L, 0L, 0L, details), null);
        }
        if (state.message != null) {
            Material.text(composer, state.message, null);
            Material.button(composer, clearMessage, null, true, label("Dismiss"), null);
        }
    }

    /**
     * Joins ward, constituency and location in that order, skipping empty parts and putting ", "
     * only between the kept ones. For example, "Ward 3", "", "Town" gives "Ward 3, Town", and
     * three empty parts give "". Each part must be non-null.
     */
    private static String location(Input input) {
        StringBuilder place = new StringBuilder();
        for (String part : new String[] {input.ward, input.constituency, input.location}) {
            if (!part.isEmpty()) {
                place.append(place.length() == 0 ? "" : ", ").append(part);
            }
        }
        return place.toString();
    }

    /** The screen's top bar: its Back icon button, which returns to the screen before, and its title. */
    private static void topBar(Composer composer, AppNavigator navigator, Object backIcon, Object title) {
        // The Back button is drawn before the title slot, so it leads the bar.
        Material.layout(composer, null, (Function2) (c, changed) -> {
            Material.button(composer, back(navigator), null, true, backIcon, null);
            Material.slot(title, null, composer);
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * Each call builds a new action, and every click on it calls navigator.back() once.
     */
    private static Function0 back(AppNavigator navigator) {
        return () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
    }

    /** A filter chip: its label in the first commit's chip content. */
    private static void chip(Composer composer, ChipStyle label, boolean selected, Runnable onClick) {
        // Adapts the Runnable to the Function0 that Material.option takes, returning Unit.
        Function0 click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        // The chip's content is an IconLabelContent at 32 with the current colour scheme and the
        // given label.
        Material.option(composer, selected, click, null, true, new IconLabelContent(32.0f, zj4.z(composer), 0L, label, 0L), null);
    }

    /**
     * Wraps the text slot in a ChipStyle with 0 and false, the form that the chips, buttons and
     * top-bar title here take.
     */
    private static ChipStyle label(String text) {
        return new ChipStyle(0, false, text(text));
    }

    private static BinaryFunction text(String text) {
        // The returned slot draws the string each time it is invoked with a composer; its flags
        // are not read.
        return (c, changed) -> {
            Material.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }
}
