/*
 * Stand-in for the BI platform's SDK core, which cannot be had here.
 */
package com.torvevia.sdk.core;

import com.sap.sl.sdk.lov.service.LovContextualService;
import com.sap.sl.sdk.parameter.service.ParameterContextualService;
import com.torvevia.rebean.wi.impl.engine.EngineServices;
import com.torvevia.rebean.wi.impl.engine.FilterContainer;
import com.torvevia.rebean.wi.model.reportspec.IFilterContainer;
import com.torvevia.sdk.core.context.IContext;

/**
 * Hands out the services of the report engine and the semantic layer, and makes the objects of
 * report specifications.
 */
public final class Core {

    private static final EngineServices ENGINE_SERVICES = new EngineServices();

    private Core() {
    }

    public static <T> T getService(Class<T> service) {
        return getService(service, null);
    }

    /** The service of this type; the services take their context with each call. */
    public static <T> T getService(Class<T> service, IContext context) {
        if (service == LovContextualService.class) {
            return service.cast(new LovContextualService());
        }
        if (service == ParameterContextualService.class) {
            return service.cast(new ParameterContextualService());
        }
        if (service.isInstance(ENGINE_SERVICES)) {
            return service.cast(ENGINE_SERVICES);
        }
        throw new IllegalArgumentException("No service " + service.getName());
    }

    /** A new object of this type in the parent (a filter container in a report structure). */
    public static <T> T create(Class<T> type, Object parent) {
        if (type == IFilterContainer.class) {
            return type.cast(new FilterContainer());
        }
        throw new IllegalArgumentException("Cannot create " + type.getName());
    }
}
