#!/usr/bin/env bash
# Installs what the build needs and a fresh machine lacks: Debian's aapt, the framework resources
# that aapt links against, unzip, and gcc for the JNI library.
set -euo pipefail
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || ! command -v gcc >/dev/null \
   || [[ ! -f /usr/share/android-framework-res/framework-res.apk ]]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip gcc >/dev/null
fi
