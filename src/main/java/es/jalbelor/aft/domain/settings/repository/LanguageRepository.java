/*
 * Language list operations: add one or many, list them all, or find one by its int id.
 */
package es.jalbelor.aft.domain.settings.repository;

import es.jalbelor.aft.domain.settings.model.Language;

import java.util.List;

public interface LanguageRepository {

    void addLanguage(Language language);
    void addLanguages(List<Language> languages);

    List<Language> getAvailableLanguages();
    Language getLanguage(int languageId);
}
