/*
 * Decides which backups fall out of retention and edits retention hints on stored backups.
 * getBackupFilesToRemove takes the backup files reported for one destination and matches them with
 * the backups stored for each protected entity. It groups them into chains per backup-rule context
 * and asks BackupCleaner which versions to remove under that context's retention settings;
 * calculateRetentionLocally runs the same chain calculation in the background from stored data,
 * for every destination an entity has backups on. getMarkedBackups and setMarkedBackups spread a
 * requested hint across each requested backup's chain, keep detached copies of the prior state,
 * and may turn synthetic backups into full ones; toMarkResponse turns each before/after pair into
 * per-location rows. Changes are made directly on loaded backups, which is why the preview path
 * drops pending changes.
 */
package eu.jaldato.vprotect.api.backup.retention.controller;

import eu.jaldato.vprotect.api.access.session.service.RequestDetailsFetcher;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.metadata.BackupMetadataCommandUseCase;
import eu.jaldato.vprotect.api.backup.retention.core.BackupCleaner;
import eu.jaldato.vprotect.api.backup.retention.usecase.BackupRetentionCommand;
import eu.jaldato.vprotect.api.backupdestination.service.BackupDestinationService;
import eu.jaldato.vprotect.api.branding.DefaultBrandingManager;
import eu.jaldato.vprotect.api.dao.NodeDAO;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.dto.backup.BackupRetentionHintRequest;
import eu.jaldato.vprotect.api.dto.querysorting.querydsl.QueryDslSortField;
import eu.jaldato.vprotect.api.dto.retention.BackupRemoveWarning;
import eu.jaldato.vprotect.api.dto.retention.MarkBackupsPreviewResponse;
import eu.jaldato.vprotect.api.dto.retention.MarkedBackup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.RetentionHint;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import eu.jaldato.vprotect.api.entity.enums.VmExportImportMode;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudProtectedEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.OSProtectedEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient;
import eu.jaldato.vprotect.api.featuretoggle.processor.GeneratedCacheFeatureToggleSource;
import eu.jaldato.vprotect.api.kernel.async.usecase.AsyncExecutor;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.kernel.registry.Registry;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.node.service.LegacyNodeService;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.service.BackupFileWithRemoteVersion;
import eu.jaldato.vprotect.api.service.ProtectedEntityService;
import eu.jaldato.vprotect.core.db.transaction.Transaction;
import eu.jaldato.vprotect.core.db.transaction.TransactionResult;
import eu.jaldato.vprotect.core.http.query.SortDirection;
import eu.jaldato.vprotect.core.time.SystemClock;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ManagedContext;

import jakarta.enterprise.context.ApplicationScoped;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import lombok.extern.log4j.Log4j2;

import org.hibernate.Hibernate;

@Log4j2
@ApplicationScoped
public class RetentionService {

  private LegacyNodeService nodeService;
  private NodeDAO nodeDAO;
  private RetentionRepository retentionRepository;
  private DefaultBrandingManager brandingManager;
  /**
   * Resolves the destination guid given in the query parameters into a BackupDestination entity.
   */
  private BackupDestinationService legacyBackupDestinationService;
  private ProtectedEntityService protectedEntityService;
  /**
   * Supplies the requesting Node, whose general settings hold the backup time difference used when
   * matching reported files with stored backups.
   */
  private RequestDetailsFetcher sessionService;
  private BackupMetadataCommandUseCase backupMetadataCommand;
  private SystemClock systemClock;
  private AsyncExecutor asyncExecutor;
  /**
   * Opens the transaction for the background recalculation; that path runs outside any caller's
   * transaction.
   */
  private Transaction transactionProvider;
  private FeatureToggleClient featureToggleClient;


  /**
   * Converts the list-based result into the legacy response shape for the deprecated entry point.
   */
  RemoteVersionsObjectMapper remoteVersionsObjectMapper = new RemoteVersionsObjectMapper();

  /**
   * Every collaborator comes in through this constructor; with the application scope, the
   * container creates one shared instance.
   */
  public RetentionService(
      LegacyNodeService nodeService,
      NodeDAO nodeDAO,
      RetentionRepository retentionRepository,
      DefaultBrandingManager brandingManager,
      BackupDestinationService legacyBackupDestinationService,
      ProtectedEntityService protectedEntityService,
      RequestDetailsFetcher sessionService,
      BackupMetadataCommandUseCase backupMetadataCommand,
      SystemClock systemClock,
      AsyncExecutor asyncExecutor,
      Transaction transactionProvider,
      FeatureToggleClient featureToggleClient) {
    this.nodeService = nodeService;
    this.nodeDAO = nodeDAO;
    this.retentionRepository = retentionRepository;
    this.brandingManager = brandingManager;
    this.legacyBackupDestinationService = legacyBackupDestinationService;
    this.protectedEntityService = protectedEntityService;
    this.sessionService = sessionService;
    this.backupMetadataCommand = backupMetadataCommand;
    this.systemClock = systemClock;
    this.asyncExecutor = asyncExecutor;
    this.transactionProvider = transactionProvider;
    this.featureToggleClient = featureToggleClient;
  }

  // Visible for testing only!
  static RetentionService createTestForGetVersionsToDelete(
      BackupDestinationService legacyBackupDestinationService,
      RequestDetailsFetcher sessionService,
      NodeDAO nodeDAO,
      ProtectedEntityService protectedEntityService,
      RetentionRepository retentionRepository,
      SystemClock systemClock,
      FeatureToggleClient featureToggleClient) {
    // Passes null for the node service, branding manager, metadata command and async executor, so
    // the instance only supports paths that avoid them, such as getBackupFilesToRemove;
    // transactions come from the registry's database instead of injection.
    return new RetentionService(
        null,
        nodeDAO,
        retentionRepository,
        null,
        legacyBackupDestinationService,
        protectedEntityService,
        sessionService,
        null,
        systemClock,
        null,
        Registry.database().transactions(),
        featureToggleClient);
  }

  /**
   * Tells the cleaner whether the entity's source is still attached. Each known subtype has its
   * own check: a virtual machine needs a hypervisor or a manager, and an application always counts
   * as present. Any other type throws ApiException, which aborts retention for that entity.
   */
  private boolean sourceExists(ProtectedEntity pe) {
    // Hibernate may hand over a proxy of the base type; unproxying first lets the instanceof
    // checks below see the real subclass.
    ProtectedEntity protectedEntity = (ProtectedEntity) Hibernate.unproxy(pe);
    if (protectedEntity instanceof VirtualMachine) {
      return ((VirtualMachine) protectedEntity).getHypervisor() != null
          || ((VirtualMachine) protectedEntity).getHvManager() != null;
    } else if (protectedEntity instanceof Application) {
      return true;
    } else if (protectedEntity instanceof Storage) {
      return ((Storage) protectedEntity).getStorageProvider() != null;
    } else if (protectedEntity instanceof CloudProtectedEntity) {
      return ((CloudProtectedEntity) protectedEntity).getCloudServiceProvider() != null;
    } else if (protectedEntity instanceof OSProtectedEntity) {
      return ((OSProtectedEntity) protectedEntity).getOsAgent() != null;
    } else {
      throw new ApiException("Protected entity of uknown type");
    }
  }

  /**
   * Submits one asynchronous task per guid and returns at once. Entities are processed
   * independently and in no set order, and a failure in one task does not stop the others.
   */
  public void calculateRetentionLocally(List<String> protectedEntityIds) {
    protectedEntityIds.forEach(
        protectedEntityGuid ->
            asyncExecutor.execute(
                () -> {
                  // The executor takes a value-returning task, hence the null result after the
                  // work.
                  calculateRetentionLocally(protectedEntityGuid);
                  return null;
                }));
  }

  /**
   * Rebuilds chains from the backups stored on each destination the entity has backups on, then
   * applies the retention rules for that destination.
   */
  private void calculateRetentionLocally(String protectedEntityGuid) {
    // Executor threads have no active CDI request context, so one is activated here for
    // request-scoped beans; the finally block deactivates it even when the transaction throws.
    ManagedContext requestContext = Arc.container().requestContext();
    try {
      requestContext.activate();
      // Failures inside the block are captured in the TransactionResult rather than thrown, so
      // they are logged below instead of propagating to the executor.
      TransactionResult transactionResult =
          transactionProvider.executeInNewOrExistingTransaction(
              () -> {
                // Reloads the entity inside the new transaction, so its destinations and backups
                // are read in this thread's persistence context.
                ProtectedEntity protectedEntity = protectedEntityService.get(protectedEntityGuid);
                log.info("calculate retention for: {}", protectedEntityGuid);
                protectedEntity
                    .getBackupDestinationsByBackups()
                    .forEach(
                        backupDestination -> {
                          // A fresh ProtectedEntityBackups per destination keeps chains from
                          // different destinations apart.
                          String backupDestinationGuid = backupDestination.getGuid();
                          ProtectedEntityBackups protectedEntityBackups =
                              new ProtectedEntityBackups(protectedEntityGuid);
                          // Every file of every stored backup is flattened into one list, minus
                          // files that the entity-image check excludes; each file's own backup
                          // time serves as its remote version date.
                          protectedEntityBackups.addBackupToExistingChainOrCreateNewChain(
                              retentionRepository
                                  .find(backupDestinationGuid, protectedEntityGuid)
                                  .stream()
                                  .map(Backup::getFiles)
                                  .flatMap(Collection::stream)
                                  .filter(
                                      backupFile ->
                                          !backupFile
                                              .isExcludedFromRetentionBecauseOfSecondaryOpenStackImage(
                                                  backupDestination, backupFile))
                                  .map(
                                      backupFile ->
                                          new BackupFileWithRemoteVersion(
                                              backupDestination,
                                              backupFile,
                                              // TODO verify if the backup file date isn't modified
                                              // somewhere
                                              backupFile.getBackupTime()))
                                  .toList(),
                              backupDestination.isSynthetic());
                          // Backup rules are reloaded for each destination rather than shared
                          // across the loop.
                          calculateRetentionBasedOnRetentionRulesForBackups(
                              protectedEntityGuid,
                              protectedEntityBackups,
                              new BackupRulesRetentionSettings(retentionRepository.findBackupRules()),
                              backupDestination);
                        });
              });
      if (transactionResult.failed()) {
        log.error(
            "Error while calculate retention for protected entity: {}",
            protectedEntityGuid,
            transactionResult.exception());
      }
    } finally {
      requestContext.deactivate();
    }
  }

  @Deprecated
  public LegacyRemoteVersionsObject getLegacyBackupFilesToRemove(
      LegacyRetentionQueryParameters queryParameters) {
    // Converts the legacy parameters, delegates to the current calculation, and maps the
    // per-entity result back for the given destination.
    return remoteVersionsObjectMapper.map(
        getBackupFilesToRemove(
            RetentionQueryParameters.of(queryParameters))
        , queryParameters.getBackupDestination());
  }

  /**
   * ToDo rename method now it calculate and returns retention to remove
   *
   * @param retentionQueryParameters -> information to calculate and return backups to remove.
   * @return object with backup files to remove per each protected entity in backup destination
   */
  public List<ProtectedEntityWithBackupFiles> getBackupFilesToRemove(
      RetentionQueryParameters retentionQueryParameters) {
    // With no entities in the request, an empty list is returned before any repository,
    // destination or requester lookup.
    List<ProtectedEntityWithBackupFiles> toReturn = new ArrayList<>();
    if (retentionQueryParameters.getProtectedEntitiesWithBackupFiles().isEmpty()) {
      return toReturn;
    }
    // Rules are loaded once and shared by every entity in the request.
    var backupRules = retentionRepository.findBackupRules();
    BackupDestination backupDestination =
        legacyBackupDestinationService.getBackupDestination(
            retentionQueryParameters.getBackupDestination());
    BackupRulesRetentionSettings backupRulesRetentionSettings =
        new BackupRulesRetentionSettings(backupRules);

    // The type-based check decides how reported files join existing chains or start new ones.
    boolean isBackupDestinationSynthetic = isBackupDestinationSynthetic(backupDestination);

    // Passing true requires a requesting Node, so this call relies on the request coming from a
    // node session.
    long generalBackupTimeDiff =
        sessionService
            .getCurrentRequester(Node.class, true)
            .getNodeConfig()
            .getGeneralSettings()
            .getGeneralBackupTimeDiff();
    // Start of the elapsed-time measurement that is logged at debug level once every entity is
    // processed.
    long before = System.currentTimeMillis();
    // flush pending changes and detach entities before loading backups per protected entity
    nodeDAO.flushAndClear();

    retentionQueryParameters
        .getProtectedEntitiesWithBackupFiles()
        .forEach(
            backupsForPE -> {
              String protectedEntityGuid = backupsForPE.getProtectedEntityGuid();
              // The entity is loaded after the flush and clear, so it is read fresh from the
              // database.
              ProtectedEntity protectedEntity = protectedEntityService.get(protectedEntityGuid);

              // Backups are sorted newest first by snapshot time; both agent passes below depend
              // on this order, because they skip the first two entries to keep the two newest.
              List<Backup> backupsCurrentlyOnServerForPE =
                  retentionRepository.find(
                      retentionQueryParameters.getBackupDestination(), protectedEntityGuid).stream()
                      .sorted(Comparator.comparing(Backup::getSnapshotTime).reversed())
                      .toList();

              // Agent-type entities also get the count-based expiry pass on top of the rule-based
              // chains below.
              if (protectedEntity.isAgentType()) {
                performCloudAndOSRetention(backupsCurrentlyOnServerForPE);
              }
              // Behind the feature toggle, AFS storage applies the stricter pass, limited to
              // backups made in OS_AGENT mode; the filter keeps the newest-first order.
              if (featureToggleClient.isEnabled(GeneratedCacheFeatureToggleSource.OS_AGENT_NUTANIX_FILES)
                  && protectedEntity instanceof Storage
                  && ((Storage) protectedEntity).getStorageProviderType() == StorageProviderType.AFS
              ) {
                var agentBackups = backupsCurrentlyOnServerForPE.stream()
                        .filter(it -> it.getVmExportImportMode() == VmExportImportMode.OS_AGENT)
                        .toList();
                performCloudAndOSRetentionNutanixFiles(agentBackups);
              }

              // Chains are built only from reported files that match backups stored on the server.
              ProtectedEntityBackups protectedEntityBackups =
                  fetchBackupChains(
                      backupsForPE,
                      protectedEntityGuid,
                      backupsCurrentlyOnServerForPE,
                      backupDestination,
                      generalBackupTimeDiff,
                      isBackupDestinationSynthetic);

              logChains(protectedEntityBackups);

              // Each requested entity gets an entry, with an empty list when nothing is to be
              // removed.
              toReturn.add(
                  ProtectedEntityWithBackupFiles.of(
                      protectedEntityGuid,
                      calculateRetentionBasedOnRetentionRulesForBackups(
                          protectedEntityGuid,
                          protectedEntityBackups,
                          backupRulesRetentionSettings,
                          backupDestination)));
            });
    long after = System.currentTimeMillis();
    log.debug("retention service took: {}[ms]", (after - before));
    return toReturn;
  }

  /**
   * Wraps the matched files of one entity into chains. Entries whose remote version is null are
   * dropped, so only files paired with a stored backup enter a chain.
   */
  private ProtectedEntityBackups fetchBackupChains(
      ProtectedEntityWithBackupFiles protectedEntityWithBackupFiles,
      String protectedEntityGuid,
      List<Backup> backupsCurrentlyOnServerForPE,
      BackupDestination backupDestination,
      long generalBackupTimeDiff,
      boolean isBackupDestinationSynthetic) {

    ProtectedEntityBackups protectedEntityBackups =
        new ProtectedEntityBackups(protectedEntityGuid);

    protectedEntityBackups.addBackupToExistingChainOrCreateNewChain(
        protectedEntityWithBackupFiles
            .matchWithServerBackupFiles(
                backupsCurrentlyOnServerForPE, backupDestination, generalBackupTimeDiff)
            .stream()
            .filter(l -> l.getRemoteVersion() != null)
            .toList(),
        isBackupDestinationSynthetic);
    return protectedEntityBackups;
  }

  /**
   * Writes a tree for debugging: the entity guid and its context ids, then for each context its
   * chains numbered from 1 with their last full and last incremental timestamps, then each backup
   * of the chain.
   */
  private void logChains(ProtectedEntityBackups protectedEntityBackups) {
    StringBuilder result = new StringBuilder(1024);
    result
        .append("Protected Entity guid: ")
        .append(protectedEntityBackups.getProtectedEntityGuid());

    result.append(
        MessageFormat.format(" keySet: {0}\n", protectedEntityBackups.getBackupRuleContextIds()));
    protectedEntityBackups.getBackupRuleContextIds().stream()
        .forEach(
            key -> {
              result.append(MessageFormat.format("\tbrId: {0}\n", key));
              List<BackupChain> backupRuleContextChains =
                  protectedEntityBackups.getChainsForContextId(key);
              // The lambda cannot reassign a local int, so the running chain number is kept in an
              // AtomicInteger.
              AtomicInteger chainNo = new AtomicInteger(0);
              backupRuleContextChains.stream()
                  .forEach(
                      chain -> {
                        result.append(
                            MessageFormat.format(
                                "\t\tchain#{0}: lastF:{1} lastInc:{2}\n",
                                chainNo.incrementAndGet(),
                                chain.getLastFullTimestamp(),
                                chain.getLastIncrementalTimestamp()));
                        chain.getBackupsWithBackupFiles().stream()
                            .forEach(
                                backup ->
                                    result.append(
                                        MessageFormat.format(
                                            "\t\t\tbackup: {0} \n", backup.getBackup())));
                      });
            });
    log.debug("Backup chains: {}", result.toString());
  }

  /**
   * For each backup-rule context of the entity, hands its chains, retention settings, destination,
   * source presence and the current UTC time to BackupCleaner, and collects the versions it
   * returns for removal.
   */
  private List<BackupWithBackupFiles> calculateRetentionBasedOnRetentionRulesForBackups(
      String protectedEntityGuid,
      ProtectedEntityBackups protectedEntityBackups,
      BackupRulesRetentionSettings backupRulesRetentionSettings,
      BackupDestination backupDestination) {
    List<BackupWithBackupFiles> removeList = new ArrayList<>();
    // A new cleaner is built for each call, reading feature toggles from the registry.
    BackupCleaner backupCleaner = new BackupCleaner(Registry.featureToggles());
    protectedEntityBackups
        .getBackupRuleContextIds()
        .forEach(
            backupRuleContextId -> {
              BackupRetentionSettings backupRetentionSettings =
                  backupRulesRetentionSettings
                      .getBackupRuleRetentionSettings()
                      .get(backupRuleContextId);
              // A context without settings (for example, one whose rule was not among those
              // loaded) contributes nothing and only logs a warning, so its backups are never
              // removed here.
              if (backupRetentionSettings == null) {
                log.warn(
                    "No retention settings found for context id {}. Skipping backup addition to the remove list.",
                    backupRuleContextId);
                return;
              }
              log.debug(
                  "Retention Settings found for context id: {}, performing backup addition to the remove list.",
                  backupRuleContextId);
              removeList.addAll(
                  backupCleaner.performRetentionGetVersionsToRemove(
                      BackupRetentionCommand.of(
                          protectedEntityBackups.getChainsForContextId(backupRuleContextId),
                          backupRetentionSettings,
                          backupDestination,
                          sourceExists(protectedEntityService.get(protectedEntityGuid)),
                          systemClock.now().utc()))); // ToDo: Why to convert to utc
            });

    return removeList;
  }

  /**
   * Only SYNTHETICXFS and SYNTHETICDDBOOST destination types count as synthetic here; any other
   * type, including null, gives false.
   */
  private static boolean isBackupDestinationSynthetic(BackupDestination backupDestination) {
    return Set.of(BackupDestinationType.SYNTHETICXFS, BackupDestinationType.SYNTHETICDDBOOST)
        .contains(backupDestination.getType());
  }

  /**
   * Missing settings are always rejected; the day limit is enforced only when branding is active.
   */
  public void validateRetention(BackupRetentionSettings settings) {
    if (settings == null) {
      throw new ApiException(ResultCode.RULE_BACKUPDESTINATION_RETENTION_SETTINGS_ARE_NOT_SET);
    }
    if (brandingManager.isBranded() && !isRetentionValid(settings)) {
      ApiException exception = new ApiException(ResultCode.MAXIMUM_RETENTION_REACHED);
      exception
          .setMessage(
              String.format(
                  "maximum retention is: %s days",
                  brandingManager.getBrandConfiguration().getMaxRetention()));
      throw exception;
    }
  }

  /**
   * Both thresholds are in milliseconds and must be strictly below the brand maximum. For example,
   * with a 30-day maximum the limit is 2,592,000,000 ms, so a full-backup threshold of exactly
   * that value fails.
   */
  private boolean isRetentionValid(BackupRetentionSettings settings) {
    long maxRetentionInMillis =
        TimeUnit.DAYS.toMillis(brandingManager.getBrandConfiguration().getMaxRetention());
    return settings.getRetentionKeepIncrementalNewerThan() < maxRetentionInMillis
        && settings.getRetentionKeepFullNewerThan() < maxRetentionInMillis;
  }

  /**
   * Keeps the two newest backups in SUCCESS, PARTIAL_SUCCESS or INPROGRESS state and expires the
   * older ones still marked DONT_TOUCH. Failed backups neither count toward the two kept nor
   * change. For example, with five successful backups the three oldest become EXPIRED unless they
   * carry another hint such as ARCHIVE.
   */
  private void performCloudAndOSRetention(List<Backup> backupsCurrentlyOnServerForPE) {
    backupsCurrentlyOnServerForPE.stream()
        .filter(
            backup ->
                backup
                    .getStatus()
                    .in(BackupStatus.SUCCESS, BackupStatus.PARTIAL_SUCCESS, BackupStatus.INPROGRESS))
        .skip(2)
        .filter(backup -> backup.getRetentionHint() == RetentionHint.DONT_TOUCH)
        .forEach(backup -> backup.setRetentionHint(RetentionHint.EXPIRED));
  }

  /**
   * Same count rule as the general agent pass, but without the DONT_TOUCH filter. Every counted
   * backup after the two newest becomes EXPIRED, whatever its current hint, including archived
   * ones.
   */
  private void performCloudAndOSRetentionNutanixFiles(List<Backup> backupsCurrentlyOnServerForPE) {
    backupsCurrentlyOnServerForPE.stream()
        .filter(backup -> backup.getStatus()
                .in(
                    BackupStatus.SUCCESS,
                    BackupStatus.PARTIAL_SUCCESS,
                    BackupStatus.INPROGRESS
                )
        )
        .skip(2)
        .forEach(backup -> backup.setRetentionHint(RetentionHint.EXPIRED));
  }

  /**
   * Preview: computes the same marks as setMarkedBackups, but passes false so the changes are
   * dropped.
   */
  public List<MarkedBackup> getMarkedBackups(
      List<BackupRetentionHintRequest> backupRetentionHintRequests) {
    List<MarkedBackup> backupsToEdit = new ArrayList<>();
    backupsToEdit.addAll(backupChainWithHintSet(backupRetentionHintRequests, false));
    return backupsToEdit;
  }

  /**
   * Applies the requested hints; the changes made to the loaded backups are left pending in the
   * persistence context.
   */
  public List<MarkedBackup> setMarkedBackups(
      List<BackupRetentionHintRequest> backupRetentionHintRequests) {
    List<MarkedBackup> backupsToEdit = new ArrayList<>();
    backupsToEdit.addAll(backupChainWithHintSet(backupRetentionHintRequests, true));
    return backupsToEdit;
  }

  /**
   * First loads every successful or partially successful backup of the entities involved, newest
   * first per entity. It then marks each requested backup's chain and flags entities whose latest
   * backup ends up expired. Finally it may convert synthetic backups into full ones; every change
   * is paired with a copy of the state before it.
   */
  private List<MarkedBackup> backupChainWithHintSet(
      final List<BackupRetentionHintRequest> backupRetentionHintRequests, boolean saveToDb) {
    // An empty request returns an immutable empty list without touching the repository.
    if (backupRetentionHintRequests.isEmpty()) {
      return Collections.emptyList();
    }
    // Only the first request's backup serves as the reference for the synthetic-destination check
    // at the end.
    final Backup backup =
        retentionRepository.find(backupRetentionHintRequests.get(0).getGuid());

    // One parameters object is reused: each pass overwrites the entity guid while status, order
    // and sort field stay the same. Because of the descending snapshot order, each entity's block
    // in the combined list is newest first, as getMyChain and the latest-backup check require.
    BackupQueryParameters backupQueryParameters = new BackupQueryParameters();
    ArrayList<ProtectedEntity> peList = getProtectedEntititesFromBackups(backupRetentionHintRequests);

    List<Backup> backups = new ArrayList<>();
    for (ProtectedEntity protectedEntity : peList) {
      backupQueryParameters.setBackupStatus(Set.of(
              BackupStatus.SUCCESS, BackupStatus.PARTIAL_SUCCESS));
      backupQueryParameters.setProtectedEntity(protectedEntity.getGuid());
      backupQueryParameters.setOrderDirection(SortDirection.DESCENDING.getLabel());
      backupQueryParameters.setOrderByField(QueryDslSortField.BACKUP_SNAPSHOT_TIME.getLabel());
      backups.addAll(retentionRepository.find(backupQueryParameters));
    }

    ArrayList<MarkedBackup> resultList = new ArrayList<>();
    // Must run before the flagging loop, since the flag reads the hints that this step sets.
    markBackupsBasedOnRequests(backupRetentionHintRequests, backups, resultList);

    for (ProtectedEntity protectedEntity : peList) {
      flagProtectedEntityIfLastBackupWasMarkedForRemoval(protectedEntity, backups);
    }
    // preview only: drop the pending changes instead of persisting them
    if (!saveToDb) {
      nodeDAO.____Clear__TOMEK_POPRAW_I_USUN_TO();
    }

    // Runs on the backups already marked above, because the conversion depends on which parents
    // are now expired or to be removed.
    markBackupsToBeRecreatedIfNeeded(backup, backups, resultList);

    return resultList.stream().collect(Collectors.toList());
  }

  /**
   * Uses one repository call for all requested guids. Each backup found adds its entity, without
   * removing duplicates, so an entity with two requested backups appears twice; guids that match
   * no backup add nothing.
   */
  private ArrayList<ProtectedEntity> getProtectedEntititesFromBackups(List<BackupRetentionHintRequest> backupRetentionHintRequests) {
    List<String> guids = backupRetentionHintRequests.
            stream()
            .map(BackupRetentionHintRequest::getGuid)
            .toList();
    List<Backup> backups = retentionRepository.find(guids);
    ArrayList<ProtectedEntity> peList = new ArrayList<>();
    for (Backup backup : backups) {
      ProtectedEntity protectedEntity = backup.getProtectedEntity();
      peList.add(protectedEntity);
    }
    return peList;
  }

  private void flagProtectedEntityIfLastBackupWasMarkedForRemoval(
      ProtectedEntity protectedEntity, List<Backup> allBackups) {
    // This relies on each entity's backups being newest first, so its first match is the latest.
    Optional<Backup> latestBackup =
        allBackups == null
            ? Optional.empty()
            : allBackups.stream()
                .filter(
                    b -> protectedEntity.getGuid().equals(b.getProtectedEntity().getGuid()))
                .findFirst();
    // This method only ever sets the flag to true, and only when the newest backup carries
    // EXPIRED.
    if (latestBackup.isPresent()
        && latestBackup.get().getRetentionHint().equals(RetentionHint.EXPIRED)) {
      protectedEntityService.get(protectedEntity.getGuid()).setLastChainMarkedForDeletion(true);
    }
  }

  /**
   * For each request, finds the requested backup's chain in the loaded list and applies the
   * request's hint and archive expiry to its members, recording each backup's prior state first.
   */
  private void markBackupsBasedOnRequests(
      List<BackupRetentionHintRequest> backupRetentionHintRequests,
      List<Backup> allBackups,
      ArrayList<MarkedBackup> resultList) {
    for (BackupRetentionHintRequest hintRequest : backupRetentionHintRequests) {
      final Backup backup = retentionRepository.find(hintRequest.getGuid());
      // The backup is reloaded by guid for each request, even though the same guid was already
      // read when collecting entities.
      List<Backup> myChain = getMyChain(allBackups, backup);
      // For expiring hints the chain is cut to its members from the newest down to the requested
      // backup, that is, the backups that depend on it. For example, with a chain [I3, I2, F1]
      // ordered newest first, expiring I2 keeps {I3, I2}; the set does not keep list order.
      if (hintRequest.getRetentionHint().isExpired()) {
        HashSet<Backup> chainSet = new HashSet<>();
        for (Backup b : myChain) {
          chainSet.add(b);
          if (b.getGuid().equals(backup.getGuid())) {
            break;
          }
        }
        myChain.clear();
        myChain.addAll(chainSet);
      }
      for (Backup chainBackup : myChain) {
        // A backup already marked by an earlier request is skipped, so when chains overlap the
        // first request's hint wins.
        if (resultList.stream()
            .anyMatch(l -> l.getBackup().getGuid().equals(chainBackup.getGuid()))) {
          continue;
        }
        MarkedBackup markedBackup = new MarkedBackup();
        // The copy is taken before any change, so it holds the hint, type, locations and expiry as
        // they were.
        markedBackup.setPreviousBackup(getCopyOfBackup(chainBackup));
        chainBackup.setRetentionHint(hintRequest.getRetentionHint());
        // ARCHIVE without an expiry date fails the whole call with an ApiException naming the
        // backup; backups changed earlier in the same call keep their change.
        if (RetentionHint.ARCHIVE.equals(hintRequest.getRetentionHint())
            && hintRequest.getArchiveExpire() == null) {
          throw new ApiException(
              ResultCode.BACKUP_RETENTION_HINT_ARCHIVED_EXPIRE_DATE_NULL,
              String.format("Backup [%s]", chainBackup.getGuid()));
        }
        // Expiry is copied for every hint, so a non-archive request without a date sets the
        // backup's expiry to null.
        chainBackup.setArchiveExpire(hintRequest.getArchiveExpire());
        markedBackup.setBackup(chainBackup);
        resultList.add(markedBackup);
      }
    }
  }

  /**
   * Applies when the reference backup's primary copy sits on a synthetic destination, the backup
   * has more than one location, and no secondary location is synthetic. In that case each
   * synthetic backup whose parent is expired or to be removed, but which is not itself, becomes
   * FULL on the backup and its primary location. Its secondary locations are marked RECREATE, and
   * the change is recorded with a copy of the prior state.
   */
  private void markBackupsToBeRecreatedIfNeeded(
      Backup backup, List<Backup> allBackups, ArrayList<MarkedBackup> resultList) {
    if (backup.getPrimaryLocation().get().getBackupDestination().isSynthetic()
        && backup.getBackupLocations().size() > 1
        && !backup.getBackupLocations().stream()
            .filter(bl -> bl.getRoleType().equals(BackupDestinationRole.SECONDARY))
            .anyMatch(bl -> bl.getBackupDestination().isSynthetic())) {
      allBackups.stream()
          .forEach(
              ba -> {
                Backup parentBackup = ba.getParentBackup();
                if (parentBackup != null
                    && parentBackup.isExpiredOrToRemove()
                    && ba.getType().equals(BackupType.SYNTHETIC)
                    && !ba.isExpiredOrToRemove()) {
                  MarkedBackup markedBackup = new MarkedBackup();
                  markedBackup.setPreviousBackup(getCopyOfBackup(ba));
                  ba.getBackupLocations().stream()
                      .filter(bl -> bl.getRoleType().equals(BackupDestinationRole.SECONDARY))
                      .forEach(bl -> bl.setRetentionHint(RetentionHint.RECREATE));
                  ba.setType(BackupType.FULL);
                  ba.getPrimaryLocation().get().setType(BackupType.FULL);
                  markedBackup.setBackup(ba);
                  resultList.add(markedBackup);
                }
              });
    }
  }

  /**
   * Builds a detached snapshot under a new guid; metadata is cloned under that guid. Snapshot time
   * and name are not copied, which is why the response rows read them from the current backup.
   */
  private Backup getCopyOfBackup(Backup b) {
    Backup copyOfB = new Backup();
    copyOfB.setMetadataInternalId(backupMetadataCommand.cloneFromBackup(b, copyOfB.getGuid()));
    copyOfB.setGroupId(b.getGroupId());
    copyOfB.setRetentionHint(b.getRetentionHint());
    copyOfB.setBackupLocations(
        b.getBackupLocations().stream()
            .map(bl -> getCopyOfLocation(bl))
            .collect(Collectors.toSet()));
    copyOfB.setArchiveExpire(b.getArchiveExpire());
    copyOfB.setType(b.getType());
    return copyOfB;
  }

  /**
   * The copied location keeps the original guid and points at the original backup, so only its
   * field values are a snapshot.
   */
  private BackupLocation getCopyOfLocation(BackupLocation bl) {
    BackupLocation copyOfBl = new BackupLocation();
    copyOfBl.setRetentionHint(bl.getRetentionHint());
    copyOfBl.setBackup(bl.getBackup());
    copyOfBl.setStatus(bl.getStatus());
    copyOfBl.setStatusInfo(bl.getStatusInfo());
    copyOfBl.setType(bl.getType());
    copyOfBl.setRoleType(bl.getRoleType());
    copyOfBl.setGuid(bl.getGuid());
    copyOfBl.setBackupDestination(bl.getBackupDestination());
    return copyOfBl;
  }

  /**
   * Assumes allBackups is ordered newest first. It collects backups until one ends a chain (no
   * parent, or of type SYNTHETIC); if the requested backup was among them the chain is returned,
   * otherwise collection starts over. For example, with [I3, I2, F1, I1, F0], requesting I2 gives
   * [I3, I2, F1] and requesting F0 gives [I1, F0].
   */
  private List<Backup> getMyChain(List<Backup> allBackups, Backup backup) {
    // An empty list returns an immutable empty list; later clear and addAll calls on it with no
    // elements leave it unchanged.
    if (allBackups.size() == 0) {
      return Collections.emptyList();
    }

    List<Backup> myChain = new ArrayList<>();
    boolean foundMyBackup = false;
    for (Backup b : allBackups) {
      // expect allBackup list to be sorted from newest to oldest
      if (b.getGuid().equals(backup.getGuid())) {
        foundMyBackup = true;
      }
      myChain.add(b);
      if (b.getParentBackup() == null || b.getType().equals(BackupType.SYNTHETIC)) {
        // end of chain
        if (foundMyBackup) {
          break;
        } else {
          myChain.clear();
        }
      }
    }
    return myChain;
  }

  /**
   * Flattens the pairs into one row per backup location, in the order of the marked backups.
   */
  public List<MarkBackupsPreviewResponse> toMarkResponse(List<MarkedBackup> markedBackups) {
    List<MarkBackupsPreviewResponse> result = new ArrayList<>();
    markedBackups.forEach(c -> result.addAll(getMarkedResponse(c)));
    return result;
  }

  /**
   * For each location of the changed backup, pairs it with the snapshot's location on the same
   * destination and reports the current and previous hint and type. Archive expiry is reported at
   * backup level. Rows whose new hint is EXPIRED or TO_REMOVE also carry the removal warning
   * reason and the immutability date.
   */
  private List<MarkBackupsPreviewResponse> getMarkedResponse(MarkedBackup markedBackup) {
    List<MarkBackupsPreviewResponse> result = new ArrayList<>();
    Backup oldBackup = markedBackup.getPreviousBackup();
    Backup backup = markedBackup.getBackup();
    backup
        .getBackupLocations()
        .forEach(
            bl -> {
              Optional<BackupLocation> oldBl = oldBackup.getLocation(bl.getBackupDestination());
              MarkBackupsPreviewResponse response = new MarkBackupsPreviewResponse();
              response.setBackupDestination(bl.getBackupDestination().getNameAndGuid());
              response.setRetentionHint(bl.getRetentionHint());
              response.setPreviousHint(oldBl.get().getRetentionHint());
              response.setArchiveExpire(backup.getArchiveExpire());
              response.setPreviousArchiveExpire(oldBackup.getArchiveExpire());
              response.setType(bl.getType());
              response.setPreviousType(oldBl.get().getType());
              response.setGuid(bl.getGuid());
              response.setRoleType(bl.getRoleType());
              response.setStatusInfo(bl.getStatusInfo());
              response.setStatus(bl.getStatus());
              response.setSnapshotTime(backup.getSnapshotTime());
              response.setBackup(backup.getNameAndGuid());
              if (response.getRetentionHint() == RetentionHint.EXPIRED
                  || response.getRetentionHint() == RetentionHint.TO_REMOVE) {
                response.setBackupRemoveWarning(
                    new BackupRemoveWarning(
                        backup.getBackupRemoveWarningReason(), backup.getImmutableUntil()));
              }
              result.add(response);
            });
    return result;
  }
}
