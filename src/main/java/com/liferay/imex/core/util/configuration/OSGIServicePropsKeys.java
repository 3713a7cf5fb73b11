package com.liferay.imex.core.util.configuration;

public class OSGIServicePropsKeys {

	/**
	 * Custom imex key, separate from the standard OSGi service.ranking property below.
	 */
	public static final String IMEX_COMPONENT_EXECUTION_PRIORITY = "imex.component.execution.priority";

	//OSGI related
	public static final String SERVICE_RANKING 				= "service.ranking";

	/* Define the description of the service */
	public static final String IMEX_COMPONENT_DESCRIPTION	= "imex.component.description";
}
