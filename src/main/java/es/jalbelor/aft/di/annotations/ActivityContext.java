/*
 * Runtime-retained qualifier that tells apart Dagger bindings of one type.
 */
package es.jalbelor.aft.di.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityContext {
}
