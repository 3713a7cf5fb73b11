package com.liferay.imex.filesystem.trigger.service;

/**
 * Services available for this ImEx Delegator
 */
public interface FilesystemTriggerService {

  void createMissingFiles();
  
  void cleanFiles();
  
  void executeImex();
}
