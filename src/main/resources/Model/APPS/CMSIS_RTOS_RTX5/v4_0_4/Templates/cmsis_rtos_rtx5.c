/* Placeholder: the RTOS kernel sources and their glue are not part of this repository.
 * The real APP ships its glue code here; generateFiles() copies it as it is. */
#include "cmsis_rtos_rtx5.h"
