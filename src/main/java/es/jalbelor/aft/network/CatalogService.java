/*
 * Retrofit interface for the /v6/GestionCatalogo catalog API, covering categories, product lists,
 * searches, banners, generated PDFs and per-product details. All but one method deliver results
 * asynchronously to a Callback. The second getCrossReferences overload returns its list directly
 * and blocks the calling thread. Every call except getCategoriesByID carries the Authorization
 * value supplied by the caller.
 */
package es.jalbelor.aft.network;

import es.jalbelor.aft.domain.products.model.Banner;
import es.jalbelor.aft.domain.products.model.Breadcrumb;
import es.jalbelor.aft.domain.products.model.Category;
import es.jalbelor.aft.domain.products.model.CrossReferenceProduct;
import es.jalbelor.aft.domain.products.model.DealOfTheDayProduct;
import es.jalbelor.aft.domain.products.model.DisplayRackProduct;
import es.jalbelor.aft.domain.products.model.GeneratedDocument;
import es.jalbelor.aft.domain.products.model.HomeProduct;
import es.jalbelor.aft.domain.products.model.OfferByAmountProduct;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.products.model.SearchResult;
import es.jalbelor.aft.domain.products.model.TopProduct;

import java.util.List;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Header;
import retrofit.http.Query;

/**
 * Catalog service
 */
public interface CatalogService {

    /**
     * Sends no Authorization header; only the parent category ID goes into the query.
     */
    @GET("/v6/GestionCatalogo/CategoriasPorId")
    void getCategoriesByID(@Query("categoryParentId") String parentID,
                           Callback<List<Category>> callback);

    @GET("/v6/GestionCatalogo/Categorias")
    void getCategories(@Header("Authorization") String authorization,
                       Callback<List<Category>> callback);

    /**
     * page and objectsPerPage are primitive ints, so they are always sent, even when they are 0.
     */
    @GET("/v6/GestionCatalogo/ListaProductos")
    void getProducts(@Header("Authorization") String authorization,
                     @Query("table") String table,
                     @Query("ordby") String orderby,
                     @Query("Pag") int page,
                     @Query("Num") int objectsPerPage,
                     Callback<List<Product>> callback);

    /**
     * Every count is a boxed Integer. Any count passed as null is left out of the request, while
     * the others are still sent.
     */
    @GET("/v6/GestionCatalogo/BuscaArticulosHome")
    void homeProducts(@Header("Authorization") String authorization,
                      @Query("NumNov") Integer numNovedades,
                      @Query("NumOfer") Integer numOfertas,
                      @Query("NumRepos") Integer numRepos,
                      @Query("NumLiqs") Integer numLiqs,
                      @Query("NumFrec") Integer numFrec,
                      @Query("DiasHist") Integer diasHistFrec,
                      @Query("NumReco") Integer numRecomendados,
                      @Query("NumRegalos") Integer numRegalos,
                      Callback<List<HomeProduct>> callback);

    /**
     * fam is a primitive int and is always sent. Each String filter is dropped when it is null.
     * The callback receives a single Integer, not a product list.
     */
    @GET("/v6/GestionCatalogo/BusquedaFamilia_v2")
    void searchFamily(@Header("Authorization") String authorization,
                      @Query("table") String table,
                      @Query("fam") int family,
                      @Query("ofe") String ofe,
                      @Query("nov") String nov,
                      @Query("reco") String reco,
                      @Query("liq") String liq,
                      @Query("repo") String repo,
                      @Query("sofe") String sofe,
                      @Query("marca") String marca,
                      Callback<Integer> callback);

    /**
     * Fifteen String query filters follow the header, and any of them can be null to leave it out.
     * The callback receives one SearchResult object, not a list.
     */
    @GET("/v6/GestionCatalogo/BusquedaCodigoDescripcion_v2")
    void searchCodeDescription(@Header("Authorization") String authorization,
                               @Query("table") String table,
                               @Query("desc") String desc,
                               @Query("fams") String fams,
                               @Query("agru") String agru,
                               @Query("ofe") String ofe,
                               @Query("regalo") String regalo,
                               @Query("nov") String nov,
                               @Query("reco") String reco,
                               @Query("liq") String liq,
                               @Query("repo") String repo,
                               @Query("sofe") String sofe,
                               @Query("proximamente") String proximamente,
                               @Query("proj") String proj,
                               @Query("pama") String pama,
                               @Query("marca") String marca,
                               Callback<SearchResult> callback);

    @GET("/v6/GestionCatalogo/Banners")
    void getBanners(@Header("Authorization") String authorization,
                    Callback<List<Banner>> callback);

    /**
     * idBanner is a required int. orden and asc0desc1 are Strings passed through unchanged.
     */
    @GET("/v6/GestionCatalogo/BannersProd")
    void getBannerProducts(@Header("Authorization") String authorization,
                           @Query("idBanner") int idBanner,
                           @Query("orden") String orden,
                           @Query("asc0desc1") String asc0desc1,
                           Callback<List<Product>> callback);

    /**
     * Several query names differ from the Java names: PdfTable is sent as table, and sof as SuOf.
     * page and objectsPerPage are boxed here, unlike in getProducts, so they can be omitted.
     */
    @GET("/v6/GestionCatalogo/BloquePDF")
    void blockPDF(@Header("Authorization") String authorization,
                  @Query("table") String PdfTable,
                  @Query("tituloPdf") String title,
                  @Query("nov") String nov,
                  @Query("SuOf") String sof,
                  @Query("of") String of,
                  @Query("rec") String rec,
                  @Query("rep") String rep,
                  @Query("liq") String liq,
                  @Query("tipoPvp") String tipoPvp,
                  @Query("dias") Integer dias,
                  @Query("ordby") String orderby,
                  @Query("Pag") Integer page,
                  @Query("Num") Integer objectsPerPage,
                  Callback<GeneratedDocument> callback);

    /**
     * Both IDs are boxed, so either one may be null and is then left out of the query.
     */
    @GET("/v6/GestionCatalogo/BannerPDF")
    void bannerPDF(@Header("Authorization") String authorization,
                   @Query("idBanner") Integer idBanner,
                   @Query("cliente") Integer idCliente,
                   Callback<GeneratedDocument> callback);

    /**
     * categoryId is sent as categoriaFinal. The callback gets the breadcrumb chain as a list.
     */
    @GET("/v6/GestionCatalogo/BreadCrumbs")
    void getBreadcrumbs(@Header("Authorization") String authorization,
                        @Query("categoriaFinal") int categoryId,
                        Callback<List<Breadcrumb>> callback);

    /**
     * Looks up one product by code. The callback receives a single Product, not a list.
     */
    @GET("/v6/GestionCatalogo/ProductXCod")
    void findProductByCode(@Header("Authorization") String authorization,
                           @Query("codigo") String productCode,
                           Callback<Product> callback);

    @GET("/v6/GestionCatalogo/ListaAgrupacion")
    void getProductVariants(@Header("Authorization") String authorization,
                            @Query("idAgrupacion") String idAgrupacion,
                            Callback<List<Product>> callback);

    /**
     * Asynchronous form of the cross-reference lookup. Both overloads call the same XRefs endpoint
     * with the Codigo query.
     */
    @GET("/v6/GestionCatalogo/XRefs")
    void getCrossReferences(@Header("Authorization") String authorization,
                          @Query("Codigo") String productCode,
                          Callback<List<CrossReferenceProduct>> callback);

    /**
     * Has no Callback, so Retrofit runs it synchronously on the calling thread and throws on
     * failure. It must not be called from Android's main thread.
     */
    @GET("/v6/GestionCatalogo/XRefs")
    List<CrossReferenceProduct> getCrossReferences(@Header("Authorization") String authorization,
                            @Query("Codigo") String productCode);

    /**
     * The technical sheet comes back to the callback as a raw String.
     */
    @GET("/v6/GestionCatalogo/Ficha")
    void getProductTechnicalSheet(@Header("Authorization") String authorization,
                                  @Query("Cod") String productCode,
                                  Callback<String> callback);

    /**
     * Takes only the header and returns its results as a list, as getOfferByAmount does.
     */
    @GET("/v6/GestionCatalogo/OfertaDelDia")
    void getDealOfTheDay(@Header("Authorization") String authorization,
                         Callback<List<DealOfTheDayProduct>> callback);

    @GET("/v6/GestionCatalogo/OfertaRegaloXImporte")
    void getOfferByAmount(@Header("Authorization") String authorization,
                          Callback<List<OfferByAmountProduct>> callback);

    /**
     * ejercicio is a primitive int, so it is always included in the query.
     */
    @GET("/v6/GestionCatalogo/FacturasAnoPDF")
    void downloadInvoicesOfYear(@Header("Authorization") String authorization,
                                @Query("ejercicio") int ejercicio,
                                Callback<GeneratedDocument> callback);

    /**
     * The idAgrupacion argument is sent under the Codigo query name, not idAgrupacion.
     */
    @GET("/v6/GestionCatalogo/Expositor")
    void getDisplayRackComposition(@Header("Authorization") String authorization,
                                   @Query("Codigo") String idAgrupacion,
                                   Callback<List<DisplayRackProduct>> callback);

    /**
     * Sends nif as a query value exactly as given. The callback receives a GeneratedDocument.
     */
    @GET("/v6/GestionCatalogo/Modelo347")
    void dowloadModel347(@Header("Authorization") String authorization,
                         @Query("nif") String nif,
                         Callback<GeneratedDocument> callback);

    /**
     * lines0PN1 is sent as lins0uds1. All three parameters are boxed, so any that are null are
     * omitted.
     */
    @GET("/v6/GestionCatalogo/B2B_Tops")
    void topProducts(@Header("Authorization") String authorization,
                     @Query("top") Integer topNumber,
                     @Query("dias") Integer period,
                     @Query("lins0uds1") Integer lines0PN1,
                     Callback<List<TopProduct>> callback);

}
