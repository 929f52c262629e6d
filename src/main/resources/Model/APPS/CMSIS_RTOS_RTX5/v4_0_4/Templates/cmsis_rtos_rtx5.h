/* Placeholder: the RTOS kernel sources and their glue are not part of this repository.
 * The real APP ships its interface header here; generateFiles() copies it as it is. */
#ifndef CMSIS_RTOS_RTX5_H
#define CMSIS_RTOS_RTX5_H

#endif
