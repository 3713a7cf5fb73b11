package com.liferay.imex.filesystem.trigger.configuration;

/**
 * Service Configuration Keys
 * Propiedades que se cargarán del archivo de configuracion del
 * 		paquete, segun la expresion que contengan.
 */
public interface ImExFileSystemTriggerPropsKeys {

    /**
     * {@code String} Cron Expression for the trigger check period
     */
    public static final String TRIGGER_CHECK_PERIOD_CONR 
			= "trigger.check.period.cron";
}
