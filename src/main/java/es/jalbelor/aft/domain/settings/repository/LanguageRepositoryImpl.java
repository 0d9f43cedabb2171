/*
 * In-memory language list seeded with five entries by the constructor. The add methods append to
 * the end, and getLanguage scans in insertion order. Nothing is persisted, so additions last only
 * as long as this instance.
 */
package es.jalbelor.aft.domain.settings.repository;

import es.jalbelor.aft.domain.settings.model.Language;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LanguageRepositoryImpl implements LanguageRepository {

    protected ArrayList<Language> languages;


    @Inject
    public LanguageRepositoryImpl() {

        // Initialize the list of available languages
        languages = new ArrayList<>();

        // The ids are not consecutive, so lookups go by id and never by list position.
        languages.add(new Language(0, "español", "es"));
        languages.add(new Language(38, "inglés", "en"));
        languages.add(new Language(47, "francés", "fr"));
        languages.add(new Language(130, "portugués", "pt"));
        languages.add(new Language(33, "alemán", "de"));
    }


    @Override
    public void addLanguage(Language language) {
        // There is no duplicate check: an added language whose id already exists is shadowed by
        // the earlier entry in getLanguage.
        languages.add(language);
    }

    @Override
    public void addLanguages(List<Language> languages) {
        this.languages.addAll(languages);
    }

    @Override
    public List<Language> getAvailableLanguages() {
        // Returns the live internal list, so changes made by callers alter this repository.
        return this.languages;
    }

    @Override
    public Language getLanguage(int languageId) {

        for (Language language : this.languages) {
            // The first match wins; an unknown id such as 99 falls through the loop and yields
            // null.
            if (language.getId() == languageId)
                return language;
        }

        return null;
    }
}
