package es.jalbelor.aft.network;

/**
 * Catalog service
 */
public interface AFTCatalogService {
}
